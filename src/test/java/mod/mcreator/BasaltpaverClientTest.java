/*
 * Loads the mod once on the client side and checks what its handlers left behind: block ids and
 * names, the recipe, smelting, drop, per-chunk veins, placement facing, icons, fuel and the packet
 * channel. All tests share that one load and read the static registries in registration order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BasaltpaverClientTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once per class, since the registries are static and a second load would add the
		// recipe, smelting and handlers again.
		Loader.load(Side.CLIENT, "mod.mcreator.Basaltpaver");
	}

	@Test
	public void loadsTheThreeBlocksAndTheClientProxy()
	{
		assertEquals(Arrays.asList("Basalt", "Basalto", "Basaltocobble"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		// Ids rise from 177 in registration order: Basalt 177, Basalto 178, Basaltocobble 179.
		int id = 177;
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			assertEquals(id++, (int) Block.field_149771_c.ids.get(entry.getValue()));
			assertEquals(entry.getKey(), Block.field_149771_c.names.get(entry.getValue()));
		}
		assertSame(ClientProxyBasaltpaver.class, Basaltpaver.proxy.getClass());
	}

	@Test
	public void registersTheRecipeAndTheSmelting()
	{
		Object[] recipe = GameRegistry.recipes.get(0);
		// The params print as the three pattern rows, then the key character 0 and a stack of one
		// Basalto.
		assertEquals("1 Basalt from [0XX, XXX, XXX, 0, 1 Basalto]", recipe[0] + " from " + Arrays.toString((Object[]) recipe[1]));
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(mcreator_basaltocobble.block, smelting[0]);
		assertEquals("1 Basalto", smelting[1].toString());
		assertEquals(1.0f, smelting[2]);
	}

	@Test
	public void breakingBasaltoDropsOneBasaltocobble()
	{
		// Item.func_150898_a gives one item per block, so assertSame holds only if the drop is
		// basaltocobble's item.
		assertSame(Item.func_150898_a(mcreator_basaltocobble.block), mcreator_basalto.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_basalto.block.func_149745_a(new Random()));
	}

	@Test
	public void generatesBasaltoVeinsInEachOverworldChunkOnly()
	{
		// X chunk 5 is paired with z chunk -5, which checks that generate turned chunk numbers
		// into block coordinates on both axes.
		for (int chunk : new int[] { 0, 5 })
		{
			World world = new World(0, 7L);
			GameRegistry.generateWorld(chunk, -chunk, world, null, null);
			assertFalse(world.blocks.isEmpty());
			for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
			{
				// A vein of 11 blocks spreads at most 10 from where it starts.
				assertSame(mcreator_basalto.block, entry.getValue());
				assertTrue(within(entry.getKey().get(0), chunk * 16, 16));
				assertTrue(within(entry.getKey().get(1), 0, 96));
				assertTrue(within(entry.getKey().get(2), -chunk * 16, 16));
			}
		}
		World nether = new World(-1, 7L);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	static boolean within(int value, int start, int length)
	{
		// The margin of 10 lets a vein wander past its chunk; for chunk 5, start 80 and length 16
		// accept x from 70 through 105.
		return value >= start - 10 && value < start + length + 10;
	}

	@Test
	public void placingFacesThePlayerAndSchedulesAnUpdate()
	{
		World world = new World(0, 0L);
		// Yaw 0, 90, 180 and -90 must give facing 0 to 3; each facing is placed at x = facing and
		// checked right away.
		float[] yaws = { 0F, 90F, 180F, -90F };
		for (Block block : GameRegistry.blocks.values())
		{
			for (int facing = 0; facing < 4; facing++)
			{
				place(world, facing, block, yaws[facing]);
				assertEquals(facing, world.func_72805_g(facing, 64, 0));
				assertEquals(10, (int) world.scheduledUpdates.get(World.at(facing, 64, 0)));
			}
		}
	}

	// As the host places a player's block.
	static void place(World world, int x, Block block, float yaw)
	{
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = yaw;
		// Setting the block runs its func_149726_b and leaves metadata 0 before func_149689_a sees
		// the player.
		world.func_147449_b(x, 64, 0, block);
		block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block, 1));
	}

	@Test
	public void registersEachFacesIcon()
	{
		// The client load records each texture name that has no png in the blocks texture folder,
		// so any such name fails here.
		assertTrue(Loader.missingTextures.isEmpty());
		// Faces run from side 0 to 5, so basalt differs only on side 2.
		assertEquals("BasaltoChete BasaltoChete basalt2 BasaltoChete BasaltoChete BasaltoChete", faces(mcreator_basalt.block));
		assertEquals("Basalt Basalt Basalt Basalt Basalt Basalt", faces(mcreator_basalto.block));
		assertEquals("Basalt_Cobble Basalt_Cobble Basalt_Cobble Basalt_Cobble Basalt_Cobble Basalt_Cobble",
				faces(mcreator_basaltocobble.block));
	}

	static String faces(Block block)
	{
		String names = block.func_149691_a(0, 0).getIconName();
		for (int side = 1; side < 6; side++)
		{
			names += " " + block.func_149691_a(side, 0).getIconName();
		}
		return names;
	}

	@Test
	public void noBlockBurns()
	{
		assertEquals(Arrays.asList(Basaltpaver.instance), GameRegistry.fuelHandlers);
		for (Block block : GameRegistry.blocks.values())
		{
			// getFuelValue keeps the largest handler answer, so 0 means the mod gives each block
			// no burn time.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		}
	}

	@Test
	public void clientRunsPacketsWithTheClientPlayer() throws Exception
	{
		Packet packet = sendThrough(Basaltpaver.channels.get(Side.CLIENT), 7);
		assertEquals("7 client", packet.value + " " + packet.ran);
		assertSame(Minecraft.func_71410_x().field_71439_g, packet.player);
	}

	static Packet sendThrough(FMLEmbeddedChannel channel, int value) throws Exception
	{
		// Calls the codec directly instead of writing to the channel, and decodes into a fresh
		// Packet, so value can only arrive through the bytes.
		ChannelHandlerBasaltpaver handler = channel.pipeline().get(ChannelHandlerBasaltpaver.class);
		Packet sent = new Packet();
		sent.value = value;
		ByteBuf bytes = Unpooled.buffer();
		handler.encodeInto(channel.pipeline().context(handler), sent, bytes);
		Packet received = new Packet();
		handler.decodeInto(channel.pipeline().context(handler), bytes, received);
		return received;
	}

	/**
	 * Records which execute method ran and with which player, to tell the client branch from the
	 * server branch.
	 */
	static class Packet implements IPacketBasaltpaver
	{
		int value;
		String ran;
		EntityPlayer player;

		public void readBytes(ByteBuf buffer)
		{
			value = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer)
		{
			buffer.writeInt(value);
		}

		public void executeClient(EntityPlayer player)
		{
			this.ran = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player)
		{
			this.ran = "server";
			this.player = player;
		}
	}

}
