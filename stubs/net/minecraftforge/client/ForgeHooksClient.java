// Stand-in for Forge's ForgeHooksClient: keeps the tile entity class that draws each item.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class ForgeHooksClient
{
	public static final Map<Item, Class<? extends TileEntity>> TESR_ITEMS = new LinkedHashMap<Item, Class<? extends TileEntity>>();

	public static void registerTESRItemStack(Item item, int metadata, Class<? extends TileEntity> tileEntityClass)
	{
		// Ignores the metadata, which Forge pairs with the item as key.
		TESR_ITEMS.put(item, tileEntityClass);
	}
}
