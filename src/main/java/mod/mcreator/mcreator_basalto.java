/*
 * Defines the Basalto block. It drops the cobble block from mcreator_basaltocobble, it is made by
 * smelting that cobble, and it is scattered through generated chunks. Its static initializer
 * builds the block and registers it under number 178 when the class loads. preInit registers it by
 * name, and load adds the smelting recipe. load and the drop method both read
 * mcreator_basaltocobble.block, so that class's static setup runs before either returns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_basalto
{

	public mcreator_basalto()
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Basalto");
	}

	public void load()
	{
		// Smelting one cobble block yields one Basalto and 1.0 experience.
		GameRegistry.addSmelting(mcreator_basaltocobble.block, new ItemStack(block, 1), 1.0f);
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
		return 0;
	}

	public static Object instance;

	/**
	 * Shared instance set by the static block. The surface generator places this exact block.
	 */
	public static BlockBasalto block;

	static class BlockBasalto extends Block
	{

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBasalto()
		{
			// Uses field_151578_c, while the Basalt and cobble blocks use field_151576_e. Unlike
			// mcreator_basalt, this class keeps the inherited func_149662_c and func_149686_d.
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// The placer's field_70177_z is scaled by 4/360 and shifted by 0.5. The & 3 keeps
				// the stored value in 0..3, so a rounded 4 becomes 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when the null check fails, with delay 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public boolean func_149744_f()
		{
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2)
		{
			if (i == 0)
			{
				return this.bottom;
			}
			if (i == 1)
			{
				return this.top;
			}
			if (i == 2)
			{
				return this.st1;
			}
			if (i == 3)
			{
				return this.st2;
			}
			if (i == 4)
			{
				return this.st4;
			}
			if (i == 5)
			{
				return this.st3;
			}
			return this.bottom;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces use the Basalt texture, so the crossed face mapping in func_149691_a
			// makes no visible difference here.
			this.bottom = reg.func_94245_a("Basalt");
			this.top = reg.func_94245_a("Basalt");
			this.st1 = reg.func_94245_a("Basalt");
			this.st2 = reg.func_94245_a("Basalt");
			this.st3 = reg.func_94245_a("Basalt");
			this.st4 = reg.func_94245_a("Basalt");
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Ignores all three arguments and always drops the cobble block's item. Mining Basalto
			// yields cobble, and smelting turns that back into Basalto.
			return Item.func_150898_a(mcreator_basaltocobble.block);
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Eight attempts per call. Each one picks x and z within 16 of chunkX and chunkZ and y in
		// 0..95, then runs WorldGenMinable with size 11. For example, chunkX 32 gives x in 32..47.
		for (int i = 0; i < 8; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(96);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static
	{
		// The chain returns Block, hence the cast back to BlockBasalto. Its second value is 5F,
		// where the siblings pass 10F.
		block = (BlockBasalto) new BlockBasalto().func_149711_c(2F).func_149752_b(5F).func_149715_a(0F).func_149663_c(
				"Basalto").func_149658_d("Basalt").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(
				CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under fixed number 178 and the name Basalto, between Basalt's 177 and cobble's
		// 179.
		Block.field_149771_c.func_148756_a(178, "Basalto", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
