// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
}
