// Stand-in for Minecraft's World: blocks, metadata and scheduled updates kept by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	// The delay of each position's scheduled update.
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();

	public World(int dimension, long seed)
	{
		this.field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public static List<Integer> at(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), 0);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		// Null where empty; Minecraft returns air.
		return blocks.get(at(x, y, z));
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Flags are ignored; Minecraft uses them to notify neighbours and clients.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		// Only records the delay; nothing runs the update later.
		scheduledUpdates.put(at(x, y, z), delay);
	}
}
