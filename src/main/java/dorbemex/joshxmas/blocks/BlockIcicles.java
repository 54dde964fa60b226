/*
 * Icicle block on the mod tab with fixed material and sound, answering false for every state in
 * its one override. It reads ChristmasMod.TAB_XMAS when built, so the tab must already exist.
 */
package dorbemex.joshxmas.blocks;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockIcicles extends Block
{
	public BlockIcicles()
	{
		super(Material.field_151588_w);

		func_149663_c("icicles");

		func_149647_a(ChristmasMod.TAB_XMAS);

		func_149672_a(SoundType.field_185853_f);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
