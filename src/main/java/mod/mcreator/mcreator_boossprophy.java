/*
 * Defines one block type and a single shared instance, configured by a call chain. When the class
 * loads, the instance also gets bounds, a registry id and a harvest rule. preInit registers it by
 * name. load adds no recipe, and the fuel, world-generation, server and renderer hooks do nothing.
 * On placement, the nested class passes a 0..3 value taken from the placer to the world and
 * schedules a tick. It also picks one of six icon fields for each side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_boossprophy {

	/**
	 * The static block below relies on this field being set first, which holds because static
	 * initialisers run in textual order.
	 */
	public static BlockBoossprophy block = (BlockBoossprophy) new BlockBoossprophy().func_149711_c(2f)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Boossprophy").func_149658_d("bosstrophy")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	// full-cube bounds, fixed registry id and pickaxe harvesting
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(252, "Boossprophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Boossprophy");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockBoossprophy extends Block {

		protected BlockBoossprophy() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Example: 270*4/360+0.5 = 3.5 and 45 gives exactly 1.0. The & 3 mask keeps any
				// integer result in 0..3, e.g. 5 & 3 = 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when no placer is given, with the 10-tick delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int a) {
			// Returns 1 only when red is true. Neither the position nor the last argument affects
			// the result.
			return !red ? 0 : 1;
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is unused. Side 4 returns st4, side 5 returns st3, and values beyond 0..5 fall
			// back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Every field gets the lookup for "bosstrophy", the same string the call chain passes
			// to func_149658_d.
			gor = ir.func_94245_a("bosstrophy");
			dol = ir.func_94245_a("bosstrophy");
			st1 = ir.func_94245_a("bosstrophy");
			st2 = ir.func_94245_a("bosstrophy");
			st3 = ir.func_94245_a("bosstrophy");
			st4 = ir.func_94245_a("bosstrophy");
		}

		@Override
		public int func_149738_a(World world) {
			// Placement reads this value as the delay it passes when scheduling.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 1, whatever the Random supplies.
			return 1;
		}

	}

}
