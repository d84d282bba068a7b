// Stand-in for Forge's FMLCommonHandler: tells the side that the stand-in host set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		// Returns the set field; Forge instead judges the side by the calling thread.
		return side;
	}
}
