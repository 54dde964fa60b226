// Stand-in for Minecraft's net.minecraft.block.properties.PropertyEnum: the given constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T>
{
	@SafeVarargs
	public PropertyEnum(String name, T... allowedValues)
	{
		super(name, Arrays.asList(allowedValues));
	}
}
