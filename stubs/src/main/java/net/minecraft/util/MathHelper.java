// Stand-in for Minecraft's MathHelper: rounding down to a whole number.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
