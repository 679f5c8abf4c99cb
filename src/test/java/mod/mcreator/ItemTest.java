/*
 * Loads the mod on the server side and checks It1's three behaviours: use in the air, use on a
 * block, and its tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemTest {

	@Test
	public void it1StrikesAtTheEyeBlockTurnsBlocksToLavaAndHasATooltip() throws Exception {
		Start.load(Side.SERVER, "mod.mcreator.yes");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// With the player placed at 10.5, 64, 20.5, the lightning expected below lands at block
		// 10, 65, 20, one above the feet.
		player.func_70012_b(10.5, 64, 20.5, 0, 0);
		ItemStack stack = new ItemStack(mcreator_it1.block);

		assertSame(stack, mcreator_it1.block.func_77659_a(stack, world, player));
		assertEquals(Arrays.<Object>asList(EntityLightningBolt.class, 10.0, 65.0, 20.0), MobTest.classesAndPositions(world.entities));

		assertTrue(mcreator_it1.block.func_77648_a(stack, player, world, 1, 2, 3, 1, 0, 0, 0));
		// Using the item on the block at 1, 2, 3 must replace that block with
		// Blocks.field_150353_l.
		assertSame(Blocks.field_150353_l, world.blocks.get(Arrays.asList(1, 2, 3)));

		List<String> tooltip = new ArrayList<String>();
		mcreator_it1.block.func_77624_a(stack, player, tooltip, false);
		assertEquals(Arrays.asList("aaaa"), tooltip);
	}
}
