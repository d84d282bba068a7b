// Stand-in for Minecraft's Item: the one item that stands for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public final Block block;

	private Item(Block block)
	{
		this.block = block;
	}

	/**
	 * Made on first request here, not looked up as Minecraft does.
	 */
	public static Item func_150898_a(Block block)
	{
		if (!BLOCK_ITEMS.containsKey(block))
		{
			BLOCK_ITEMS.put(block, new Item(block));
		}
		return BLOCK_ITEMS.get(block);
	}

	@Override
	public String toString()
	{
		return block.name;
	}
}
