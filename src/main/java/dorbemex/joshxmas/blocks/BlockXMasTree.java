/*
 * Base for the tree's two halves, fixing material and sound and answering false for every state;
 * subclasses call playRussleSound when a decoration changes.
 */
package dorbemex.joshxmas.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The part shared by the two halves of the christmas tree.
 */
public class BlockXMasTree extends Block
{
	public BlockXMasTree()
	{
		super(Material.field_151584_j);

		func_149672_a(SoundType.field_185850_c);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	/** Played when lights or the star go on or come off. */
	protected void playRussleSound(World worldIn, EntityPlayer playerIn, BlockPos pos)
	{
		SoundType soundtype = func_185467_w();
		// The sound type is read at call time; its first value is averaged with 1.0 and its second
		// scaled by 0.8, so 1.0 and 1.0 give 1.0 and 0.8.
		worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS,
				(soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
	}
}
