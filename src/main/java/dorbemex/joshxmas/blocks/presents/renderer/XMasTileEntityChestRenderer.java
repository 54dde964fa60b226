/*
 * Draws any TileEntityChest with one of two fixed textures. A call refreshes neighbours when the
 * chest is in a world, returns early for the half that doesn't draw, then binds getTexture's
 * result and draws the single or double model. Subclasses change only getTexture.
 */
package dorbemex.joshxmas.blocks.presents.renderer;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws chests with the christmas textures. A pair of chests is drawn once, by its north or west
 * half; the other half draws nothing.
 */
@SideOnly(Side.CLIENT)
public class XMasTileEntityChestRenderer extends TileEntitySpecialRenderer<TileEntityChest>
{
	private static final ResourceLocation TEXTURE_CHRISTMAS = new ResourceLocation("textures/entity/chest/christmas.png");
	private static final ResourceLocation TEXTURE_CHRISTMAS_DOUBLE = new ResourceLocation("textures/entity/chest/christmas_double.png");

	private final ModelChest simpleChest = new ModelChest();
	private final ModelChest largeChest = new ModelLargeChest();

	@Override
	public void func_180535_a(TileEntityChest te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		// A chest drawn as an item has no world and so no neighbours.
		if (te.func_145830_o())
		{
			// Without this step the neighbour fields are not refreshed, so an item's chest is
			// drawn single.
			te.func_145979_i();
		}

		// Either of these two set means the partner draws the pair; in ClientTest two chests side
		// by side bind one double texture between them.
		if (te.field_145992_i != null || te.field_145991_k != null)
		{
			return;
		}

		// The other two fields mark the drawing half; with neither set, the chest is single.
		boolean isDouble = te.field_145990_j != null || te.field_145988_l != null;

		func_147499_a(getTexture(te, isDouble));

		(isDouble ? largeChest : simpleChest).func_78231_a();
	}

	protected ResourceLocation getTexture(TileEntityChest te, boolean isDouble)
	{
		return isDouble ? TEXTURE_CHRISTMAS_DOUBLE : TEXTURE_CHRISTMAS;
	}
}
