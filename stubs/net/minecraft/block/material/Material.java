// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
