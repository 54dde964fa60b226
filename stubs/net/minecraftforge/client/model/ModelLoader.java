// Stand-in for Forge's ModelLoader: keeps custom item models and block state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<Item, ModelResourceLocation>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<Block, StateMapperBase>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Ignores the metadata; Forge keys each model by item and metadata.
		ITEM_MODELS.put(item, model);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper)
	{
		STATE_MAPPERS.put(block, mapper);
	}
}
