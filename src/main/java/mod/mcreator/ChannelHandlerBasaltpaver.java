/*
 * Encodes and decodes the mod's packets on a network channel. Encoding lets the packet write its
 * own bytes. Decoding fills the supplied packet from the buffer, then runs it for whichever side
 * is active. readBytes always runs before either execute method, so the packet is filled when it
 * acts.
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

public class ChannelHandlerBasaltpaver extends FMLIndexedMessageToMessageCodec<IPacketBasaltpaver>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBasaltpaver packet, ByteBuf target) throws Exception
	{
		packet.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf packet, IPacketBasaltpaver target)
	{
		target.readBytes(packet);
		// On the client, the packet gets the player held by the client instance. On the server,
		// the player comes from the play handler attached to this channel. Any other side does
		// nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				target.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast requires the channel's handler to be a NetHandlerPlayServer; any other
				// type throws ClassCastException.
				target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}

}
