/*
 * A message type that writes itself to a ByteBuf, reads itself back, and then acts on a player on
 * the client or the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketyes {

	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
