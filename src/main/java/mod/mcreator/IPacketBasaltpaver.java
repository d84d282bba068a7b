/*
 * Contract for a packet that writes and reads its own bytes and acts on a player for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBasaltpaver
{

	void readBytes(ByteBuf buffer);

	void writeBytes(ByteBuf buffer);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);

}
