// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each vanilla item is named by its field here. */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151059_bz = new Item().func_77655_b("field_151059_bz");
	public static final Item field_151072_bj = new Item().func_77655_b("field_151072_bj");
	public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
	public static final Item field_151093_ce = new Item().func_77655_b("field_151093_ce");
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151064_bs = new Item().func_77655_b("field_151064_bs");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
}
