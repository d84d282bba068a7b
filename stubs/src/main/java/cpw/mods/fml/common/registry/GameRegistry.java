// Stand-in for Forge's GameRegistry: keeps what mods register; runs world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	// Each recipe is { output, the pattern and key as given }.
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	// Each smelting is { input, output, experience }.
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Object[] { output, params });
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.add(new Object[] { input, output, xp });
	}

	/**
	 * The weight is ignored; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// Seeded by hashing the world seed and chunk rather than by Forge's formula, so chunks
			// repeat across runs but differ from a real world.
			Random random = new Random(Objects.hash(world.seed, chunkX, chunkZ));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
