// Stand-in for Minecraft's net.minecraft.item.ItemDoor: the item of a door block, which the door drops.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemDoor extends Item
{
	/** The item of each door block, which its lower half drops. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<Block, Item>();

	public ItemDoor(Block block)
	{
		// Minecraft's ItemDoor fills no such map.
		BY_BLOCK.put(block, this);
	}
}
