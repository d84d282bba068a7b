// Stand-in for Forge's mod loader: starts one mod on one side, as Forge does, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader
{
	public static final Set<String> missingTextures = new TreeSet<String>();

	public static void main(String[] args) throws Exception
	{
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
	}

	public static void load(Side side, String modClass) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// All three stages run back to back here; Forge fires server starting only when a server
		// starts, after initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		System.out.println("Loaded " + type.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		if (side == Side.CLIENT)
		{
			for (Block block : GameRegistry.blocks.values())
			{
				// Each icon here is only its name, with missing png files recorded, where
				// Minecraft's texture map builds real sprites.
				block.func_149651_a(name -> {
					if (Loader.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
					{
						missingTextures.add(name);
					}
					return () -> name;
				});
			}
			System.out.println("Missing textures: " + missingTextures);
		}
		for (Block block : GameRegistry.blocks.values())
		{
			System.out.println("Block " + Block.field_149771_c.ids.get(block) + " " + Block.field_149771_c.names.get(block));
		}
		for (Object[] recipe : GameRegistry.recipes)
		{
			System.out.println("Recipe " + recipe[0] + " from " + Arrays.toString((Object[]) recipe[1]));
		}
		for (Object[] smelting : GameRegistry.smelting)
		{
			System.out.println("Smelting " + ((Block) smelting[0]).name + " into " + smelting[1] + ", " + smelting[2] + " xp");
		}
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		for (int dimension : new int[] { 0, -1 })
		{
			World world = new World(dimension, 1L);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("Dimension " + dimension + " chunk (0, 0) holds " + world.blocks.size() + " mod blocks");
		}
	}
}
