// Stand-in for Minecraft's net.minecraft.inventory.InventoryLargeChest: two chests shown as one, upper first.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.world.ILockableContainer;

public class InventoryLargeChest implements ILockableContainer
{
	private final String name;
	private final ILockableContainer upperChest, lowerChest;

	public InventoryLargeChest(String name, ILockableContainer upperChest, ILockableContainer lowerChest)
	{
		this.name = name;
		this.upperChest = upperChest;
		this.lowerChest = lowerChest;
	}

	public int func_70302_i_()
	{
		return upperChest.func_70302_i_() + lowerChest.func_70302_i_();
	}

	private boolean inUpper(int index)
	{
		return index < upperChest.func_70302_i_();
	}

	@Nullable
	public ItemStack func_70301_a(int index)
	{
		return inUpper(index) ? upperChest.func_70301_a(index) : lowerChest.func_70301_a(index - upperChest.func_70302_i_());
	}

	public void func_70299_a(int index, @Nullable ItemStack stack)
	{
		if (inUpper(index))
		{
			upperChest.func_70299_a(index, stack);
		}
		else
		{
			lowerChest.func_70299_a(index - upperChest.func_70302_i_(), stack);
		}
	}

	public String func_70005_c_()
	{
		// Always the name passed in; Minecraft prefers a custom name on the upper chest, then on
		// the lower.
		return name;
	}
}
