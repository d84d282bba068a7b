// Stand-in for Minecraft's ItemStack: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int size;

	public ItemStack(Block block, int size)
	{
		this.item = Item.func_150898_a(block);
		this.size = size;
	}

	@Override
	public String toString()
	{
		// Prints like "1 Basalto"; Minecraft's adds "x", the unlocalized name and damage.
		return size + " " + item;
	}
}
