/*
 * Crop block whose two Item overrides both return XMasItems.ginger, read on each call, so the
 * items may be created after this block.
 */
package dorbemex.joshxmas.blocks;

import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The ginger crop; ginger is both its seed and its crop.
 */
public class BlockGinger extends BlockCrops
{
	public BlockGinger()
	{
		func_149663_c("ginger");
	}

	protected Item func_149866_i()
	{
		return XMasItems.ginger;
	}

	protected Item func_149865_P()
	{
		return XMasItems.ginger;
	}
}
