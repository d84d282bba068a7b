/*
 * Loads the mod on the server side and checks three things: the common proxy is chosen, generation
 * and placement still work there, and a decoded packet runs its server branch with the player of
 * the channel's net handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BasaltpaverServerTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER, "mod.mcreator.Basaltpaver");
	}

	@Test
	public void loadsTheCommonProxyOnADedicatedServer()
	{
		assertSame(CommonProxyBasaltpaver.class, Basaltpaver.proxy.getClass());
	}

	@Test
	public void generatesAndPlacesOnADedicatedServer()
	{
		World world = new World(0, 7L);
		GameRegistry.generateWorld(0, 0, world, null, null);
		for (Block block : GameRegistry.blocks.values())
		{
			BasaltpaverClientTest.place(world, 0, block, 90F);
			// Yaw 90 must give facing 1 for each block, as it does on the client.
			assertEquals(1, world.func_72805_g(0, 64, 0));
		}
	}

	@Test
	public void serverRunsPacketsWithTheChannelsPlayer() throws Exception
	{
		EntityPlayer player = new EntityPlayer();
		FMLEmbeddedChannel channel = Basaltpaver.channels.get(Side.SERVER);
		// The player reaches the packet through this attribute, so it must be set before the
		// packet is decoded.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		BasaltpaverClientTest.Packet packet = BasaltpaverClientTest.sendThrough(channel, 42);
		assertEquals("42 server", packet.value + " " + packet.ran);
		assertSame(player, packet.player);
	}

}
