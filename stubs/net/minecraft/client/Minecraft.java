// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();

	/** The client's player; null until one is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}
}
