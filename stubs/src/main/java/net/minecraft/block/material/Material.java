// Stand-in for Minecraft's Material: the two materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
