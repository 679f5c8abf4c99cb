// Stand-in for the host (Forge/FML for the game 1.7.10), written from the mod's calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** On the wire: one discriminator byte for the message's class, then the bytes the message writes. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * This stub passes the raw buffer along; the FML class wraps the bytes in an FMLProxyPacket
	 * for the channel, and its decode reads from such a packet.
	 */
	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalStateException("No discriminator for " + msg.getClass());
		ByteBuf buf = ctx.alloc().buffer();
		buf.writeByte(discriminator);
		encodeInto(ctx, msg, buf);
		out.add(buf);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
		Class<? extends A> type = types.get(in.readByte());
		if (type == null)
			throw new IllegalStateException("Undefined discriminator");
		A msg = type.newInstance();
		decodeInto(ctx, in, msg);
		out.add(msg);
	}
}
