// Stand-in for Minecraft's net.minecraft.client.model.ModelLargeChest.
package net.minecraft.client.model;

public class ModelLargeChest extends ModelChest
{
}
