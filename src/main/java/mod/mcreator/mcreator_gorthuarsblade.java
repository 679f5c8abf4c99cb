/*
 * Declares the Gorthuarsblade item and, when the class is first initialised, registers it under
 * number 555 in the item registry; the instance methods are the element hooks the mod calls, and
 * each is empty here apart from addFuel returning 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds the Gorthuarsblade item.
 */
public class mcreator_gorthuarsblade
{

	public mcreator_gorthuarsblade()
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Zero burn time: a stack handed to this hook is never fuel.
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
	 * Fixed item ID 555, beside It1's 553.
	 */
	public static Item block = new Itemgorthuarsblade(555);
	public static Object instance;

	static
	{
		// Static initialisers run in source order, so block is already built here; moved above the
		// field, this would register null.
		Item.field_150901_e.func_148756_a(555, "Gorthuarsblade", block);
	}
	static class Itemgorthuarsblade extends Item
	{

		public Itemgorthuarsblade(int par1)
		{
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Gorthuarsblade");
			func_111206_d("gorthuarsblade");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
