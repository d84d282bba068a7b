// Stand-in for Minecraft's WorldGenMinable: a vein of one block, by a plain random walk from a point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			// Places over anything; Minecraft's only replaces stone.
			world.func_147449_b(x, y, z, block);
			int step = random.nextBoolean() ? 1 : -1;
			int axis = random.nextInt(3);
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
