// Stand-in for Minecraft's net.minecraft.block.properties.PropertyInteger: min to max.
package net.minecraft.block.properties;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

public class PropertyInteger extends PropertyHelper<Integer>
{
	protected PropertyInteger(String name, int min, int max)
	{
		// Unchecked; Minecraft throws for a negative min or a max not above min.
		super(name, ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers()));
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}
}
