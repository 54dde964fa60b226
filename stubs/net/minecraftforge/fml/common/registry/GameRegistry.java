// Stand-in for Forge's GameRegistry: keeps what is registered, and refuses a name taken twice.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry
{
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, SoundEvent> SOUNDS = new LinkedHashMap<ResourceLocation, SoundEvent>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();

	/** A shapeless recipe: its output and its inputs, each as a stack. */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<ItemStack> inputs = new ArrayList<ItemStack>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}

		public String toString()
		{
			return output.field_77994_a + " " + output.func_77973_b();
		}
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K entry)
	{
		if (entry instanceof Block)
		{
			put(BLOCKS, entry.getRegistryName(), (Block) entry);
		}
		else if (entry instanceof Item)
		{
			put(ITEMS, entry.getRegistryName(), (Item) entry);

			if (entry instanceof ItemBlock)
			{
				Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
			}
		}
		else
		{
			// Any entry that is neither a block nor an item is cast to SoundEvent, while Forge
			// picks the registry from the entry's own type.
			put(SOUNDS, entry.getRegistryName(), (SoundEvent) entry);
		}

		return entry;
	}

	public static Block registerBlock(Block block, String name)
	{
		register(block.setRegistryName(name));
		register(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		put(TILE_ENTITIES, id, tileEntityClass);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		Recipe recipe = new Recipe(output);

		for (Object input : inputs)
		{
			recipe.inputs.add(input instanceof ItemStack ? (ItemStack) input :
				input instanceof Item ? new ItemStack((Item) input) : new ItemStack((Block) input));
		}

		// The recipe is only kept in this list, while Forge hands it to the crafting manager.
		RECIPES.add(recipe);
	}

	private static <K, V> void put(Map<K, V> registry, K name, V entry)
	{
		if (name == null || registry.containsKey(name))
		{
			throw new IllegalArgumentException("Missing or duplicate registry name " + name);
		}

		registry.put(name, entry);
	}
}
