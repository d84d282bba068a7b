// Stand-in for Minecraft's EntityLivingBase: the yaw a living thing faces.
package net.minecraft.entity;

public class EntityLivingBase
{
	public float field_70177_z;
}
