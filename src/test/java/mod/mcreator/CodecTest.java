/*
 * Sends a test packet through ChannelHandleryes on an embedded Netty channel and decodes it twice,
 * once as the server and once as the client, checking the wire layout and which execute method
 * runs with which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class CodecTest {

	/**
	 * Must stay a public static class with a no-argument constructor, since the codec builds each
	 * received packet with newInstance.
	 */
	public static class Packet implements IPacketyes {
		int number;
		long amount;
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			amount = buf.readLong();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeLong(amount);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	static Packet receive(EmbeddedChannel channel, ByteBuf wire, Side side) {
		// The side set on the shared FMLCommonHandler instance decides, as the asserts below show,
		// whether executeServer or executeClient runs.
		FMLCommonHandler.instance().side = side;
		// Writes a copy because the decoder releases the buffer it reads, and the same wire bytes
		// are decoded twice.
		channel.writeInbound(wire.copy());
		return (Packet) channel.readInbound();
	}

	@Test
	public void packetsCrossTheCodecAndRunOnTheSideThatReadsThem() {
		ChannelHandleryes codec = new ChannelHandleryes();
		codec.addDiscriminator(7, Packet.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer(new World());
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());

		Packet sent = new Packet();
		sent.number = 42;
		sent.amount = -5;
		channel.writeOutbound(sent);
		ByteBuf wire = (ByteBuf) channel.readOutbound();
		// 13 bytes: one discriminator byte, then the int (4) and the long (8) that writeBytes
		// puts.
		assertEquals(13, wire.readableBytes());
		assertEquals(7, wire.getByte(0));
		assertEquals(42, wire.getInt(1));

		Packet onServer = receive(channel, wire, Side.SERVER);
		assertNotSame(sent, onServer);
		assertEquals(42, onServer.number);
		assertEquals(-5, onServer.amount);
		// On the server the packet runs with the player held by the netHandler attached to the
		// channel.
		assertSame(netHandler.field_147369_b, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);

		Packet onClient = receive(channel, wire, Side.CLIENT);
		assertEquals(-5, onClient.amount);
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);
	}
}
