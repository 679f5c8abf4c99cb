// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The player this connection serves. */
	public EntityPlayer field_147369_b;
}
