// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stores what its chained setters are given and answers fixed defaults from its hooks. Unlike the
 * game, its constructor leaves the bounds and sound null instead of a full cube and a default
 * sound.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String name, textureName, harvestTool;
	public int harvestLevel;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called when the block is placed in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Placed by an entity, after it is set in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Strong redstone power on a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Always null here, unlike the game, which answers the icon stored when icons were registered.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Display tick on the client. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** Broken by a player. */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** Activated (right-clicked) by a player. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
	}
}
