// Stand-in for Minecraft's net.minecraft.item.ItemArmor: armour for one slot, with its material's protection.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType)
	{
		this.material = material;
		field_77881_a = armorType;
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}

	/** The armour points of the material in this item's own slot. */
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack)
	{
		Multimap<String, AttributeModifier> modifiers = HashMultimap.<String, AttributeModifier>create();

		if (slot == field_77881_a)
		{
			// Adds armour points only; Minecraft also adds toughness and gives each slot's
			// modifier its own UUID.
			modifiers.put("generic.armor", new AttributeModifier("Armor modifier", material.reductionAmounts[slot.ordinal() - 2], 0));
		}

		return modifiers;
	}

	public static class ArmorMaterial
	{
		private final String textureName;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int[] reductionAmounts)
		{
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}

		public String func_179242_c()
		{
			return textureName;
		}
	}
}
