// Stand-in for Forge's EnumHelper: makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
		int enchantability, SoundEvent soundOnEquip, float toughness)
	{
		// Keeps only the texture name and reduction amounts, dropping what Forge's material also
		// stores.
		return new ArmorMaterial(textureName, reductionAmounts);
	}
}
