/*
 * Unlike BlockGinger, its two Item overrides return different items; both are read from XMasItems
 * on each call, so the items can be created after the block.
 */
package dorbemex.joshxmas.blocks;

import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The peppermint crop, grown from peppermint seeds into peppermint leaves.
 */
public class BlockPeppermint extends BlockCrops
{
	public BlockPeppermint()
	{
		func_149663_c("peppermint");
	}

	protected Item func_149866_i()
	{
		return XMasItems.peppermintSeeds;
	}

	protected Item func_149865_P()
	{
		return XMasItems.peppermintLeaf;
	}
}
