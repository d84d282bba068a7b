// Stand-in for Minecraft's IBlockAccess: what a block may read of the world around it.
package net.minecraft.world;

public interface IBlockAccess
{
}
