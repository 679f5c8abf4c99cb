package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest {

	@Test
	public void serverLoadInjectsAndRegistersEverything() throws Exception {
		yes mod = (yes) Start.load(Side.SERVER, "mod.mcreator.yes");
		assertSame(mod, yes.instance);
		assertSame(CommonProxyyes.class, yes.proxy.getClass());

		assertEquals(new HashSet<Integer>(Arrays.asList(251, 252, 253)), Block.field_149771_c.names.keySet());
		assertSame(mcreator_nuclearhurricaneBlock.block, GameRegistry.blocks.get("NuclearhurricaneBlock"));
		assertSame(mcreator_boossprophy.block, GameRegistry.blocks.get("Boossprophy"));
		assertSame(mcreator_blueplanks.block, GameRegistry.blocks.get("Blueplanks"));
		assertEquals(4, new HashSet<Object>(Item.field_150901_e.objects.values()).size());
		assertTrue(Item.field_150901_e.objects.values().containsAll(Arrays.asList(mcreator_it1.block,
				mcreator_rbowblade.block, mcreator_gorthuarsblade.block, mcreator_nuclearHurricaneGem.block)));

		assertEquals(8, EntityList.idToName.size());
		assertEquals(EntityList.idToName.keySet(), EntityList.field_75627_a.keySet());
		assertEquals(8, EntityRegistry.modEntities.size());
		for (List<Object> entity : EntityRegistry.modEntities.values())
			assertSame(mod, entity.get(2));
		assertEquals(8, EntityRegistry.spawns.size());
		HashSet<Object> spawning = new HashSet<Object>();
		for (List<Object> spawn : EntityRegistry.spawns)
			spawning.add(spawn.get(0));
		assertEquals(new HashSet<Object>(EntityList.nameToClass.values()), spawning);

		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertSame(mcreator_GlobalEventsyes.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertSame(yes.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
