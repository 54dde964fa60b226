/*
 * Block form of the wreath. It sets no creative tab, so it is not offered on the mod tab, and like
 * BlockMistletoe it has no collision box for any state or position.
 */
package dorbemex.joshxmas.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A wreath hung by ItemWreath anywhere but on a door. It drops the wreath item.
 */
public class BlockWreath extends Block
{
	public BlockWreath()
	{
		super(Material.field_151585_k);

		func_149663_c("wreath");

		func_149672_a(SoundType.field_185850_c);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return null;
	}

	/**
	 * Read on each call, so XMasItems may be set up after this block exists; state, random and
	 * fortune are ignored.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return XMasItems.wreath;
	}
}
