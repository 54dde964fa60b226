/*
 * Keeps the parent's model and pair handling and changes only the texture: the colour's name and
 * the pair flag build a path under the mod's present_chest textures.
 */
package dorbemex.joshxmas.blocks.presents.renderer;

import dorbemex.joshxmas.blocks.presents.BlockPresentChest;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChest;

import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a present chest with the texture of its colour.
 */
@SideOnly(Side.CLIENT)
public class TileEntityPresentChestRenderer extends XMasTileEntityChestRenderer
{
	/** Example: BLUE in a pair gives "joshxmas:textures/entity/present_chest/blue_double.png". */
	@Override
	protected ResourceLocation getTexture(TileEntityChest te, boolean isDouble)
	{
		return new ResourceLocation("joshxmas", "textures/entity/present_chest/" + getColor(te).getName() + (isDouble ? "_double" : "") + ".png");
	}

	/**
	 * Casts te, so any chest handed here must be a TileEntityPresentChest; the fixed-colour
	 * subclasses override this and never cast.
	 */
	protected BlockPresentChest.Color getColor(TileEntityChest te)
	{
		return ((TileEntityPresentChest)te).getChestColor();
	}
}
