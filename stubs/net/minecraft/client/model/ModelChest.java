// Stand-in for Minecraft's net.minecraft.client.model.ModelChest: draws nothing here.
package net.minecraft.client.model;

public class ModelChest
{
	/**
	 * Empty; Minecraft's draws lid, knob and base.
	 */
	public void func_78231_a()
	{
	}
}
