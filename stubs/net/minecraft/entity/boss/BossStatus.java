// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.entity.boss;

public class BossStatus {
	/** The boss whose bar the client shows: the last one handed in. */
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		boss = displayData;
	}
}
