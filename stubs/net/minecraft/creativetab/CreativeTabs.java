// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a numbered, labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private static int nextID;
	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID()
	{
		return nextID;
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract Item func_78016_d();
}
