/*
 * Client proxy that passes renderer registration on to the three block holders of the given
 * instance.
 */
package mod.mcreator;

public class ClientProxyBasaltpaver extends CommonProxyBasaltpaver
{

	@Override
	public void registerRenderers(Basaltpaver ins)
	{
		ins.basalt.registerRenderers();
		ins.basalto.registerRenderers();
		ins.basaltocobble.registerRenderers();
	}

}
