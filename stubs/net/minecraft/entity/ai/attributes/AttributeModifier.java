// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier: a named amount.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
	public final String name;
	public final double amount;
	public final int operation;

	public AttributeModifier(String name, double amount, int operation)
	{
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
