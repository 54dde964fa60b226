// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier: nothing here reads its values.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
	/**
	 * Stores nothing; Minecraft's keeps name, amount and operation.
	 */
	public AttributeModifier(String name, double amount, int operation)
	{
	}
}
