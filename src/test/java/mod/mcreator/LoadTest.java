/*
 * Loads the mod once on the server side and checks what loading registered: blocks, items,
 * entities, spawns, recipes and handlers, with no renderers. It then matches crafting grids
 * against the registered recipes and checks that fuel lookup and world generation change nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	static yes mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (yes) Start.load(Side.SERVER, "mod.mcreator.yes");
	}

	@Test
	public void serverLoadInjectsAndRegistersEverything() {
		assertSame(mod, yes.instance);
		assertSame(CommonProxyyes.class, yes.proxy.getClass());

		// The three blocks take numbers 251 to 253 and no others.
		assertEquals(new HashSet<Integer>(Arrays.asList(251, 252, 253)), Block.field_149771_c.names.keySet());
		assertSame(mcreator_nuclearhurricaneBlock.block, GameRegistry.blocks.get("NuclearhurricaneBlock"));
		assertSame(mcreator_boossprophy.block, GameRegistry.blocks.get("Boossprophy"));
		assertSame(mcreator_blueplanks.block, GameRegistry.blocks.get("Blueplanks"));
		// A set, so the four items must be four different objects.
		assertEquals(4, new HashSet<Object>(Item.field_150901_e.objects.values()).size());
		assertTrue(Item.field_150901_e.objects.values().containsAll(Arrays.asList(mcreator_it1.block,
				mcreator_rbowblade.block, mcreator_gorthuarsblade.block, mcreator_nuclearHurricaneGem.block)));

		assertEquals(8, EntityList.idToName.size());
		// The two global entity maps must hold the same eight numbers.
		assertEquals(EntityList.idToName.keySet(), EntityList.field_75627_a.keySet());
		assertEquals(8, EntityRegistry.modEntities.size());
		for (List<Object> entity : EntityRegistry.modEntities.values())
			assertSame(mod, entity.get(2));
		assertEquals(8, EntityRegistry.spawns.size());
		HashSet<Object> spawning = new HashSet<Object>();
		for (List<Object> spawn : EntityRegistry.spawns)
			spawning.add(spawn.get(0));
		// The spawn list must cover every registered entity class, so no mob is left without a
		// spawn entry.
		assertEquals(new HashSet<Object>(EntityList.nameToClass.values()), spawning);

		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod is registered once as a world generator, with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertSame(mcreator_GlobalEventsyes.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertSame(yes.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		// On the server the common proxy registers no renderers, unlike ClientTest's eight.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	static ItemStack[] grid(ItemStack top, ItemStack topRight, ItemStack centre, ItemStack right, ItemStack bottom) {
		// Fills a 3 by 3 grid row by row, indices 0 to 8; the left column and the bottom corners
		// stay empty, so top is 1, topRight 2, centre 4, right 5 and bottom 7.
		return new ItemStack[] { null, top, topRight, null, centre, right, null, bottom, null };
	}

	@Test
	public void craftingGridsFindTheirRecipes() {
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack gem = new ItemStack(mcreator_nuclearHurricaneGem.block);
		ItemStack result = GameRegistry.findMatchingRecipe(grid(lapis, null, new ItemStack(Blocks.field_150344_f, 1, 0), null, null));
		assertSame(mcreator_blueplanks.block, result.block);
		assertEquals(1, result.count);
		result = GameRegistry.findMatchingRecipe(grid(new ItemStack(Items.field_151059_bz), null, gem, null,
				new ItemStack(Items.field_151072_bj)));
		assertSame(mcreator_it1.block, result.item);
		assertEquals(1, result.count);
		// Four gems fill indices 1, 2, 4 and 5, a 2 by 2 square in the right-hand columns.
		result = GameRegistry.findMatchingRecipe(grid(gem, gem, gem, gem, null));
		assertSame(mcreator_nuclearhurricaneBlock.block, result.block);
		assertEquals(1, result.count);

		// Three gems in an L miss that square, so no recipe matches.
		assertNull(GameRegistry.findMatchingRecipe(grid(gem, gem, gem, null, null)));
		// Planks with metadata 1 instead of 0 must not match the blueplanks recipe.
		assertNull(GameRegistry.findMatchingRecipe(grid(lapis, null, new ItemStack(Blocks.field_150344_f, 1, 1), null, null)));
	}

	@Test
	public void nothingIsFuelAndGenerationLeavesTheWorldAsItWas() {
		for (ItemStack stack : new ItemStack[] { new ItemStack(mcreator_it1.block), new ItemStack(mcreator_rbowblade.block),
				new ItemStack(mcreator_blueplanks.block), new ItemStack(Blocks.field_150344_f) })
			assertEquals(0, GameRegistry.getFuelValue(stack));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Chunk 3, -2 is generated in dimensions -1, 0 and 1; afterwards none of the world's
			// records may hold anything.
			GameRegistry.generateWorld(3, -2, world);
			assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.entities.isEmpty()
					&& world.scheduledUpdates.isEmpty() && world.explosions.isEmpty());
		}
	}
}
