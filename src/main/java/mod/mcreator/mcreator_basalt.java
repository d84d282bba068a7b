/*
 * Defines the Basalt block. A static initializer builds and configures it and registers it under
 * number 177 as soon as the class loads. preInit then registers it by name, and load adds a shaped
 * recipe. The recipe reads mcreator_basalto.block, and that read triggers mcreator_basalto's
 * static setup if it has not run yet. World generation, fuel and renderer hooks are empty or
 * return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_basalt
{

	public mcreator_basalt()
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
		GameRegistry.registerBlock(block, "Basalt");
	}

	public void load()
	{
		// The pattern is a 3x3 grid with '0' in the top-left slot, and '0' is keyed to one
		// mcreator_basalto block. The output is one Basalt block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "XXX", "XXX", '0', new ItemStack(
				mcreator_basalto.block, 1) });
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, whatever it is.
		return 0;
	}

	public static Object instance;

	/**
	 * Shared instance, assigned by the static block below, so it is set once the class has loaded.
	 * preInit reads it, and so do other classes.
	 */
	public static BlockBasalt block;

	static class BlockBasalt extends Block
	{

		/**
		 * Nothing in this class changes these counters or red. So func_149748_c returns 0 unless
		 * some other class sets red.
		 */
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		/**
		 * Face icons start null. func_149651_a fills them on the client, and func_149691_a hands
		 * them out by face index.
		 */
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBasalt()
		{
			super(Material.field_151576_e);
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
				// The placer's field_70177_z is scaled to quarter turns and shifted by 0.5; 90
				// gives 1.5 before MathHelper.func_76128_c. The & 3 keeps the stored value in 0..3
				// even when the result is negative, e.g. -1 & 3 is 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This step sits outside the null check. It schedules this block at the placed
			// position with the delay from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149744_f()
		{
			return true;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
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
			// Sides 4 and 5 map to st4 and st3 in that crossed order; any index outside 0..5 falls
			// back to bottom.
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
			// Five faces share BasaltoChete. Only st1, returned for face 2, uses basalt2, so
			// exactly one side looks different.
			this.bottom = reg.func_94245_a("BasaltoChete");
			this.top = reg.func_94245_a("BasaltoChete");
			this.st1 = reg.func_94245_a("basalt2");
			this.st2 = reg.func_94245_a("BasaltoChete");
			this.st3 = reg.func_94245_a("BasaltoChete");
			this.st4 = reg.func_94245_a("BasaltoChete");
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static
	{
		// The chained calls return the Block type, so the result is cast back to BlockBasalt to
		// fit the typed field.
		block = (BlockBasalt) new BlockBasalt().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c(
				"Basalt").func_149658_d("BasaltoChete").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(
				CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block into field_149771_c under fixed number 177 and the name Basalt. The
		// sibling blocks take 178 and 179.
		Block.field_149771_c.func_148756_a(177, "Basalt", block);
		// Ties harvesting to the pickaxe tool at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

}
