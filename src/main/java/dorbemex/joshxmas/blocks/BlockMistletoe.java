/*
 * Base for both mistletoe blocks: fixed material, sound and the mod tab, no name of its own, and
 * the two overrides below that every subclass inherits.
 */
package dorbemex.joshxmas.blocks;

import javax.annotation.Nullable;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Hanging mistletoe that can be walked through. XMasBlocks names the decorative one.
 */
public class BlockMistletoe extends Block
{
	public BlockMistletoe()
	{
		super(Material.field_151585_k);

		func_149647_a(ChristmasMod.TAB_XMAS);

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
}
