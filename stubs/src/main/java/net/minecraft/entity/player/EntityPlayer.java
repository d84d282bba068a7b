// Stand-in for Minecraft's EntityPlayer: a player and the yaw it faces.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public float field_70177_z;
}
