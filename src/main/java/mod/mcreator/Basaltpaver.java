/*
 * Forwards each lifecycle stage to three block holders, always in the order basalt, basalto,
 * basaltocobble. The same instance is the mod's only world generator and fuel handler, registered
 * in load, so chunk generation and burn-time queries also reach the holders through it. preInit
 * runs first and opens the channel pair. load then registers this object and has the side-chosen
 * proxy register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = Basaltpaver.MODID, version = Basaltpaver.VERSION)
public class Basaltpaver implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "basaltpaver";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBasaltpaver", serverSide = "mod.mcreator.CommonProxyBasaltpaver")
	public static CommonProxyBasaltpaver proxy;

	@Mod.Instance
	public static Basaltpaver instance;

	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_basalt basalt = new mcreator_basalt();
	mcreator_basalto basalto = new mcreator_basalto();
	mcreator_basaltocobble basaltocobble = new mcreator_basaltocobble();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// All three addFuel calls run before the loop starts, and the first non-zero answer wins,
		// so answers 0, 200, 300 give 200 and all zeros give 0.
		for (int burnTime : new int[] { basalt.addFuel(fuel), basalto.addFuel(fuel), basaltocobble.addFuel(fuel) })
		{
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// The holders take block coordinates: the chunk's corner.
		chunkX = chunkX * 16;
		// Chunk (5, -5) thus starts at block (80, -80).
		chunkZ = chunkZ * 16;
		// Dimension -1 takes the nether path and 0 the surface path; any other id generates
		// nothing.
		if (world.field_73011_w.field_76574_g == -1)
		{
			basalt.generateNether(world, random, chunkX, chunkZ);
			basalto.generateNether(world, random, chunkX, chunkZ);
			basaltocobble.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			basalt.generateSurface(world, random, chunkX, chunkZ);
			basalto.generateSurface(world, random, chunkX, chunkZ);
			basaltocobble.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		basalt.preInit(event);
		basalto.preInit(event);
		basaltocobble.preInit(event);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBasaltpaver());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		basalt.load();
		basalto.load();
		basaltocobble.load();
		// Registering this instance, the one the loader made, means later generate and getBurnTime
		// calls use the holders loaded above.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// The loader fills proxy from @SidedProxy before any handler runs, and its class depends
		// on the side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		basalt.serverLoad(event);
		basalto.serverLoad(event);
		basaltocobble.serverLoad(event);
	}

}
