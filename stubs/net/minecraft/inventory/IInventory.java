// Stand-in for Minecraft's net.minecraft.inventory.IInventory: numbered slots and a name.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	@Nullable
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, @Nullable ItemStack stack);

	String func_70005_c_();
}
