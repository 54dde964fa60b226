// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher: keeps each item's model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Meta is ignored here; Minecraft keeps a model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}
