package mod.mcreator;

/**
 * Client-side proxy; adds renderer registration for the three block holders.
 */
public class ClientProxyBasaltpaver extends CommonProxyBasaltpaver
{

	@Override
	public void registerRenderers(Basaltpaver ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}

}
