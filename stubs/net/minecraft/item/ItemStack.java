// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.field_77994_a = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return meta;
	}

	public ItemStack func_77946_l()
	{
		// Copies only item, count and metadata; Minecraft's copy also carries the NBT tag.
		return new ItemStack(item, field_77994_a, meta);
	}
}
