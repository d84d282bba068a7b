// Stand-in for Minecraft's INetHandler: the handler of one connection.
package net.minecraft.network;

public interface INetHandler
{
}
