// Stand-in for Minecraft's Block: plain defaults, and setters that keep their values for the host.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Registry field_149771_c = new Registry();
	public static final SoundType field_149769_e = new SoundType();

	public float hardness, resistance, lightLevel;
	public String name, textureName;
	public int lightOpacity;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	protected Block(Material material)
	{
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149744_f()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		// Null here; Minecraft returns the icon registered for the block.
		return null;
	}

	/**
	 * Empty here; Minecraft registers the texture name as the block's icon.
	 */
	public void func_149651_a(IIconRegister register)
	{
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public Block func_149711_c(float hardness)
	{
		// Minecraft also raises resistance to five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Minecraft stores three times the given resistance.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		// Minecraft keeps 15 times this as a whole light value.
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestLevels.put(tool, level);
	}

	public static class SoundType
	{
	}

	// The block registry: each block's numeric id and name.
	public static class Registry
	{
		public final Map<Object, Integer> ids = new HashMap<Object, Integer>();
		public final Map<Object, String> names = new HashMap<Object, String>();

		public void func_148756_a(int id, String name, Object thing)
		{
			ids.put(thing, id);
			names.put(thing, name);
		}
	}
}
