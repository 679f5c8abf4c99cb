/*
 * Loads the mod on the client side and checks that the client proxy registers one renderer per mod
 * mob with its texture, and that rendering any of four bosses hands that boss to BossStatus.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;

import org.junit.Test;

public class ClientTest {

	@Test
	public void eachMobHasItsRendererAndBossesReachTheBossBar() throws Exception {
		Start.load(Side.CLIENT, "mod.mcreator.yes");
		assertSame(ClientProxyyes.class, yes.proxy.getClass());
		String[][] textures = { { "nuclearHurricaneBoss", "NuclearHurricaneBoss.png" },
				{ "gorthuar", "GorthuarTheCruel.png" }, { "minion", "sliderminionaer.png" },
				{ "minoslime", "DarkSlime.png" }, { "entity303", "Entity303.png" }, { "omfg", "Mxyzptlkboss.png" },
				{ "lol", "Frostbitespider.png" }, { "etretet", "35r34545.png" } };
		// Equal counts plus the loop below mean no renderer beyond these eight was registered.
		assertEquals(textures.length, RenderingRegistry.renderers.size());
		for (String[] texture : textures)
			assertEquals("minecraft:" + texture[1],
					RenderingRegistry.renderers.get(EntityList.nameToClass.get(texture[0])).textureOf(null).toString());

		for (String boss : new String[] { "gorthuar", "minoslime", "nuclearHurricaneBoss", "omfg" }) {
			EntityLiving entity = (EntityLiving) MobTest.make(boss, new World());
			// Rendering once at the origin is enough for the entity to become BossStatus.boss.
			RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
			assertSame(entity, BossStatus.boss);
		}
	}
}
