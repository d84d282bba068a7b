// Stand-in for Minecraft's IChunkProvider: the source of a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
