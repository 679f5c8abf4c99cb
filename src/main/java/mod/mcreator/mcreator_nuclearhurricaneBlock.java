/*
 * Defines a craftable block that strikes lightning, explodes and summons the nuclearHurricaneBoss
 * when a player breaks it. The block object is built and registered under id 251 when the class is
 * initialised; preInit registers it with GameRegistry, and load adds its recipe from four
 * nuclearHurricaneGem stacks. Placing the block records the placer's facing in metadata and
 * schedules a block update. Right-clicking calls down lightning, and on the client the block emits
 * heart particles and shows one texture on every face.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nuclearhurricaneBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NuclearhurricaneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

		// 'X' has no key in the arguments, so its slots stay empty; the four gems fill the
		// top-right 2x2 square of the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), "X12",
				"X45", "XXX", '1', new ItemStack(
						mcreator_nuclearHurricaneGem.block, 1), '2',
				new ItemStack(mcreator_nuclearHurricaneGem.block, 1), '4',
				new ItemStack(mcreator_nuclearHurricaneGem.block, 1), '5',
				new ItemStack(mcreator_nuclearHurricaneGem.block, 1));

	}

	/**
	 * The setters return Block, hence the cast back; this initialiser runs before the static block
	 * below, which needs block to be non-null. It gives hardness 2, resistance 10, no light and
	 * light opacity 0.
	 */
	public static BlockNuclearhurricaneBlock block = (BlockNuclearhurricaneBlock) new BlockNuclearhurricaneBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("NuclearhurricaneBlock")
			.func_149658_d("NuclearHurricaneBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Full-cube bounds from (0,0,0) to (1,1,1).
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under numeric id 251 when the class is first initialised, which
		// happens no later than the first preInit call.
		Block.field_149771_c.func_148756_a(251, "NuclearhurricaneBlock",
				block);
		// Harvest level 0 with a pickaxe.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockNuclearhurricaneBlock extends Block {

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockNuclearhurricaneBlock() {
			super(
					Material.field_151578_c);

		}

		/**
		 * Runs when an entity places the block; the final line schedules a block update after
		 * func_149738_a ticks.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (world != null && entity != null) {
				// store the placer's facing (0-3) as metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// For example, a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1; a yaw of -90
				// gives -0.5, floored to -1, which &3 turns into 3. Flag 2 sends the change to
				// clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// The power level is 1 while red is set and 0 otherwise.
			return red ? 1 : 0;
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4,
				Random par5Random) {
			{
				// Each call makes four heart particles, each at a random point inside the block,
				// with each velocity component in [-0.25, 0.25); a float of 0.9 gives
				// (0.9-0.5)*0.5 = 0.2.
				for (int l1 = 0; l1 < 4; ++l1) {
					double d = par2 + par5Random.nextFloat();
					double d1 = par3 + par5Random.nextFloat();
					double d2 = par4 + par5Random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i2 = par5Random.nextInt(2) * 2 - 1;
					d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;

					par1World.func_72869_a("heart", d, d1, d2, d3, d4, d5);
				}
			}
		}

		public void func_149664_b(World par1World, int par2, int par3, int par4,
				int par5) {
			{
				// A lightning bolt, then a strength-4 block-breaking explosion at the block's
				// corner; the boss spawn after them runs only on the server.
				par1World.func_72838_d(new EntityLightningBolt(par1World,
						par2, par3, par4));
				par1World.func_72876_a((Entity) null, par2, par3, par4, 4f,
						true);
				{
					Entity sentity = EntityList.func_75620_a(
							"nuclearHurricaneBoss", par1World);
					// The client breaks its own copy too; only the server spawns the boss.
					if (sentity != null && !par1World.field_72995_K) {
						sentity.func_70012_b(par2, par3,
								par4, par1World.field_73012_v
										.nextFloat() * 360.0F, 0.0F);
						par1World.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
		}

		public boolean func_149727_a(World par1World, int par2, int par3,
				int par4, EntityPlayer par5EntityPlayer, int par6, float par7,
				float par8, float par9) {
			// Every right-click adds a lightning bolt at the block's corner; returning true marks
			// the click as handled.
			par1World.func_72838_d(new EntityLightningBolt(par1World,
					par2, par3, par4));
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each map to a field, with 4 and 5 taking st4 and st3, and any other
			// value falls back to gor; since all six fields load the same texture, every face
			// looks alike.
			if (side == 0)
				return gor;

			if (side == 1)
				return dol;

			if (side == 2)
				return st1;

			if (side == 3)
				return st2;

			if (side == 4)
				return st4;

			if (side == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("NuclearHurricaneBlock");

			dol = ir.func_94245_a("NuclearHurricaneBlock");

			st1 = ir.func_94245_a("NuclearHurricaneBlock");

			st2 = ir.func_94245_a("NuclearHurricaneBlock");

			st3 = ir.func_94245_a("NuclearHurricaneBlock");

			st4 = ir.func_94245_a("NuclearHurricaneBlock");

		}

		/**
		 * 0 selects the standard cube renderer.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149689_a reads this as its schedule delay.
			return 10;
		}

		/**
		 * Breaking the block drops exactly one item.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
