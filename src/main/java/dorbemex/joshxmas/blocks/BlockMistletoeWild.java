/*
 * Names itself, then clears the tab its parent constructor set; its drop override returns the wild
 * mistletoe item for any state, random or fortune.
 */
package dorbemex.joshxmas.blocks;

import java.util.Random;

import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Mistletoe planted from its berries. It is not on the tab and drops the wild mistletoe item.
 */
public class BlockMistletoeWild extends BlockMistletoe
{
	public BlockMistletoeWild()
	{
		func_149663_c("mistletoe_wild");

		func_149647_a(null);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return XMasItems.mistletoeWild;
	}
}
