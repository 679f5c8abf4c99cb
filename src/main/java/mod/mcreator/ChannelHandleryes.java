/*
 * Converts IPacketyes messages to and from bytes on a network channel. Encoding hands the buffer
 * to the packet's writeBytes. Decoding first fills the packet through readBytes, so its fields are
 * set before use, and then calls executeClient or executeServer, depending on which side is
 * running at that moment.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleryes extends FMLIndexedMessageToMessageCodec<IPacketyes> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketyes packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketyes packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server-side player comes from the net handler stored on the channel. The cast
			// throws if that handler is not a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}

	}

}
