// Stand-in for Minecraft's net.minecraft.block.properties.PropertyHelper: the shared part of the properties.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * Equality is identity here; Minecraft's properties compare name and value class.
 */
public class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final List<T> allowedValues;

	protected PropertyHelper(String name, Collection<T> allowedValues)
	{
		this.name = name;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public String getName()
	{
		return name;
	}

	public Collection<T> getAllowedValues()
	{
		return allowedValues;
	}
}
