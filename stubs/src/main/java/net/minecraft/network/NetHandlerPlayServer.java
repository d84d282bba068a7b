// Stand-in for Minecraft's NetHandlerPlayServer: a server connection and its player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		this.field_147369_b = player;
	}
}
