// Stand-in for Forge's IFuelHandler: the burn time of an item, 0 for none.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
