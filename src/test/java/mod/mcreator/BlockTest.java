package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {

	static final Block[] BLOCKS = { mcreator_blueplanks.block, mcreator_boossprophy.block,
			mcreator_nuclearhurricaneBlock.block };

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT, "mod.mcreator.yes");
	}

	static int placedMetadata(Block block, EntityPlayer player) {
		World world = new World();
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_147465_d(1, 2, 3, block, 2, 2);
		assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		return world.metadata.get(Arrays.asList(1, 2, 3));
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer(new World());
		for (Block block : BLOCKS) {
			player.field_70177_z = 90;
			assertEquals(1, placedMetadata(block, player));
			player.field_70177_z = -90;
			assertEquals(3, placedMetadata(block, player));
			assertEquals(2, placedMetadata(block, null));
		}
	}

	@Test
	public void eachSideGetsItsLoadedIcon() {
		for (Block block : BLOCKS) {
			final List<IIcon> loaded = new ArrayList<IIcon>();
			block.func_149651_a(name -> {
				IIcon icon = new IIcon() {
				};
				loaded.add(icon);
				return icon;
			});
			// loaded in the order gor, dol, st1, st2, st3, st4
			int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
			for (int side = 0; side < iconOfSide.length; side++)
				assertSame(loaded.get(iconOfSide[side]), block.func_149691_a(side, 0));
		}
	}

	@Test
	public void nuclearHurricaneBlockStrikesExplodesAndSummons() {
		Block block = mcreator_nuclearhurricaneBlock.block;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(block.func_149727_a(world, 4, 5, 6, player, 1, 0, 0, 0));
		assertEquals(Arrays.<Object>asList(EntityLightningBolt.class, 4.0, 5.0, 6.0), MobTest.classesAndPositions(world.entities));

		world = new World();
		block.func_149664_b(world, 4, 5, 6, 0);
		assertEquals(Arrays.<Object>asList(EntityLightningBolt.class, 4.0, 5.0, 6.0,
				mcreator_nuclearHurricaneBoss.EntitynuclearHurricaneBoss.class, 4.0, 5.0, 6.0),
				MobTest.classesAndPositions(world.entities));
		assertEquals(Arrays.asList(Arrays.<Object>asList(4.0, 5.0, 6.0, 4f)), world.explosions);

		world = new World();
		block.func_149734_b(world, 4, 5, 6, world.field_73012_v);
		assertEquals(4, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("heart", particle.get(0));
			for (int axis = 0; axis < 3; axis++) {
				double at = (Double) particle.get(1 + axis);
				assertTrue(at >= 4 + axis && at < 5 + axis);
			}
		}
	}
}
