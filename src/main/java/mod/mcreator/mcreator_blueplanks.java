/*
 * Defines one block type and a single shared instance of it. A call chain configures the instance,
 * and when the class loads it also gets bounds, a registry id and a harvest rule. preInit
 * registers that same instance by name, and load adds one shaped recipe for it. On placement, the
 * nested class passes a 0..3 value taken from the placer to the world and schedules a tick. It
 * also picks one of six icon fields for each side.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueplanks {

	/**
	 * The chained calls return a supertype, hence the cast. Static initialisers run in textual
	 * order, so the static block below always sees this field already set.
	 */
	public static BlockBlueplanks block = (BlockBlueplanks) new BlockBlueplanks().func_149711_c(2f).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("Blueplanks").func_149658_d("Blue planks").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	// full-cube bounds, fixed registry id and axe harvesting
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(253, "Blueplanks", block);
		block.setHarvestLevel("axe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Blueplanks");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
		// In the pattern, '1' is keyed to an Items.field_151100_aR stack with damage 4 and '4' to
		// a Blocks.field_150344_f stack with damage 0. The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"X1X",
				"X4X",
				"XXX",
				Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 4),
				Character.valueOf('4'), new ItemStack(Blocks.field_150344_f, 1, 0)});
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockBlueplanks extends Block {

		protected BlockBlueplanks() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Example: 90 gives 90*4/360+0.5 = 1.5 and -90 gives -0.5. The & 3 mask folds
				// whatever integer func_76128_c returns into 0..3, e.g. -1 & 3 = 3 and 4 & 3 = 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduled whether or not the placer check passed, with the 10-tick delay from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int a) {
			// Returns 1 only while red is true, otherwise 0. The position and the last argument
			// are ignored.
			return !red ? 0 : 1;
		}

		/**
		 * These icon fields stay null until func_149651_a fills them, so func_149691_a returns
		 * null before that.
		 */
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
			// meta is never read. Side 4 maps to st4 and side 5 to st3, and any side outside 0..5
			// falls back to gor.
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
			// All six fields are requested with the same name string, so the side mapping above
			// chooses between identical lookups.
			gor = ir.func_94245_a("Blue planks");
			dol = ir.func_94245_a("Blue planks");
			st1 = ir.func_94245_a("Blue planks");
			st2 = ir.func_94245_a("Blue planks");
			st3 = ir.func_94245_a("Blue planks");
			st4 = ir.func_94245_a("Blue planks");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
