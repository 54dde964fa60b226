// Stand-in for Minecraft's net.minecraft.world.ILockableContainer: an inventory that can be locked.
package net.minecraft.world;

import net.minecraft.inventory.IInventory;

public interface ILockableContainer extends IInventory
{
}
