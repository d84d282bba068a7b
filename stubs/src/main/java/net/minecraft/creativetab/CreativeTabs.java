// Stand-in for Minecraft's CreativeTabs: the tab the mod's blocks are listed in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
