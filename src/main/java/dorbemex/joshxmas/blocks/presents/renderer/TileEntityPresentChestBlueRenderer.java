/*
 * Overrides only getColor, returning BLUE without reading te, so the parent's cast never runs and
 * the texture path always uses blue's name, single or double.
 */
package dorbemex.joshxmas.blocks.presents.renderer;

import dorbemex.joshxmas.blocks.presents.BlockPresentChest;

import net.minecraft.tileentity.TileEntityChest;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Always draws blue presents, also for the item, whose chest has no world to read a colour from.
 */
@SideOnly(Side.CLIENT)
public class TileEntityPresentChestBlueRenderer extends TileEntityPresentChestRenderer
{
	@Override
	protected BlockPresentChest.Color getColor(TileEntityChest te)
	{
		return BlockPresentChest.Color.BLUE;
	}
}
