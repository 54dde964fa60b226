// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: hands, then armour from feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
