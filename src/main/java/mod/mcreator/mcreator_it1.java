/*
 * Defines the held item It1 and its crafting recipe. The static initializer builds the item and
 * passes it to the item registry object under id 553. load adds a shaped recipe that needs the
 * nuclearHurricaneGem item. One use hook spawns a lightning bolt at the player's eye level, and
 * the other, given block coordinates, places lava there. The remaining hooks are empty or return
 * fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_it1
{

	public mcreator_it1()
	{
	}

	public void load()
	{
		// The letter X has no entry in the key, so its slots stay empty and only the middle column
		// is filled: the top item, then the gem in the centre, then the bottom item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]
		{
			"X1X", "X4X", "X7X",
			'1', new ItemStack(Items.field_151059_bz, 1),
			'4', new ItemStack(mcreator_nuclearHurricaneGem.block, 1),
			'7', new ItemStack(Items.field_151072_bj, 1),
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Built during static initialisation before the static block below runs, because static code
	 * runs in textual order, so the registry call receives the item and not null.
	 */
	public static Item block = new Itemit1(553);
	public static Object instance;

	static
	{
		// Runs once, when the class is first loaded, and passes id 553 and the name It1 together
		// with the item.
		Item.field_150901_e.func_148756_a(553, "It1", block);
	}
	static class Itemit1 extends Item
	{

		public Itemit1(int par1)
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("It1");
			func_111206_d("maironsword");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			{
				// strikes lightning at the player's eye position
				float f = 1;
				// Because f is fixed at 1, prev + (cur - prev) * 1 equals the current coordinate;
				// for example 10.0 + (12.5 - 10.0) * 1 = 12.5, which truncates to 12.
				int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Adds 1.62 to the current height and subtracts field_70129_M before truncating to
				// a whole block.
				int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - (double)entity.field_70129_M);
				int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}

			// Returns the same stack unchanged, so using the item does not consume it.
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float
				hitY, float hitZ)
		{
			{
				// replaces the clicked block with lava
				world.func_147465_d(x, y, z, Blocks.field_150353_l, 0, 2);
			}

			// Returns true after every placement, whatever block was there and whatever the side
			// value is.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends one fixed line on each call, after whatever the list already holds.
			list.add("aaaa");
		}
	}
}
