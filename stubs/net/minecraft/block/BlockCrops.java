// Stand-in for Minecraft's net.minecraft.block.BlockCrops: a crop of age 0 to 7 that drops its crop when grown, else its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block
{
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	/**
	 * Crops never age on their own here, unlike Minecraft, where random ticks grow them.
	 */
	public BlockCrops()
	{
		super(Material.field_151585_k);
		func_149672_a(SoundType.field_185850_c);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { field_176488_a });
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(field_176488_a, meta);
	}

	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_176488_a);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return null;
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return state.func_177229_b(field_176488_a) == 7 ? func_149865_P() : func_149866_i();
	}
}
