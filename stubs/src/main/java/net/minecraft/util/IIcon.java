// Stand-in for Minecraft's IIcon: a texture a block face shows.
package net.minecraft.util;

public interface IIcon
{
	String getIconName();
}
