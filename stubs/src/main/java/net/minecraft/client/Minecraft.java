// Stand-in for Minecraft's client: its player; none on a dedicated server.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x()
	{
		// Null on the server here; a dedicated server has no such class.
		return FMLCommonHandler.instance().side == Side.CLIENT ? INSTANCE : null;
	}
}
