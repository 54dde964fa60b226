// Stand-in for Minecraft's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: draws nothing, keeps each texture bound.
package net.minecraft.client.renderer.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntitySpecialRenderer<T extends TileEntity>
{
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	public void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage)
	{
	}

	/**
	 * Only records it; Minecraft's binds it through the texture manager.
	 */
	protected void func_147499_a(ResourceLocation location)
	{
		boundTextures.add(location);
	}
}
