/*
 * Block filling only the lower half of its cell: one fixed box for every state, and two overrides
 * that answer false for every state.
 */
package dorbemex.joshxmas.blocks;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Half a block of packed snow.
 */
public class BlockSnowSlab extends Block
{
	/**
	 * x and z from 0 to 1, y from 0 to 0.5: the bottom half only, with no top-half form.
	 */
	protected static final AxisAlignedBB HALF_AABB = new AxisAlignedBB(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);

	public BlockSnowSlab()
	{
		super(Material.field_151596_z);

		func_149663_c("snow_slab");

		func_149647_a(ChristmasMod.TAB_XMAS);

		func_149672_a(SoundType.field_185856_i);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return HALF_AABB;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
