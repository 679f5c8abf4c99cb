// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("field_150344_f");
	public static final Block field_150353_l = new Block(Material.field_151578_c).func_149663_c("field_150353_l");
}
