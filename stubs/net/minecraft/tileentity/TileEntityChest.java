// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityChest: 27 slots, a name, and the chests beside it.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ILockableContainer;

public class TileEntityChest extends TileEntity implements ILockableContainer
{
	private final ItemStack[] contents = new ItemStack[27];
	private String customName;
	public boolean field_145984_a;
	public TileEntityChest field_145992_i;
	public TileEntityChest field_145990_j;
	public TileEntityChest field_145991_k;
	public TileEntityChest field_145988_l;

	public int func_70302_i_()
	{
		return contents.length;
	}

	@Nullable
	public ItemStack func_70301_a(int index)
	{
		return contents[index];
	}

	public void func_70299_a(int index, @Nullable ItemStack stack)
	{
		contents[index] = stack;
	}

	public String func_70005_c_()
	{
		return func_145818_k_() ? customName : "container.chest";
	}

	public boolean func_145818_k_()
	{
		return customName != null;
	}

	public void func_145976_a(String name)
	{
		customName = name;
	}

	public void func_145836_u()
	{
		super.func_145836_u();
		field_145984_a = false;
	}

	/** Looks up the chest on each side once, until the containing block changes. */
	public void func_145979_i()
	{
		if (!field_145984_a)
		{
			field_145984_a = true;
			field_145991_k = func_174911_a(EnumFacing.WEST);
			field_145990_j = func_174911_a(EnumFacing.EAST);
			field_145992_i = func_174911_a(EnumFacing.NORTH);
			field_145988_l = func_174911_a(EnumFacing.SOUTH);
		}
	}

	/** A chest of the same block at that side, or null. */
	@Nullable
	protected TileEntityChest func_174911_a(EnumFacing side)
	{
		TileEntity tileEntity = field_145850_b.func_175625_s(field_174879_c.func_177972_a(side));
		// Minecraft's lookup also links the found chest back to this one through setNeighbor; this
		// one leaves the neighbour untouched.
		return tileEntity instanceof TileEntityChest && tileEntity.func_145838_q() == func_145838_q() ? (TileEntityChest) tileEntity : null;
	}
}
