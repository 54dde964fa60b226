/*
 * Cosmetic Santa hat for the head slot, in a red and a green variant with separate textures.
 */
package dorbemex.joshxmas.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSantaHat extends ItemArmor {
	/**
	 * Both materials have zero durability, zero protection in all four slots, zero enchantability
	 * and zero toughness; only the texture string differs.
	 */
	public static ArmorMaterial XMAS_HAT_RED = 
			EnumHelper.addArmorMaterial("XMAS_HAT_RED", "joshxmas:santa_hat",
					0, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187554_ai, 0.0F);
	public static ArmorMaterial XMAS_HAT_GREEN = 
			EnumHelper.addArmorMaterial("XMAS_HAT_GREEN", "joshxmas:santa_hat_green", 
					0, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187554_ai, 0.0F);

	public ItemSantaHat(boolean green) {
		// The boolean picks both the material and the name suffix, e.g. true gives
		// santa_hat_green.
		super(green ? XMAS_HAT_GREEN : XMAS_HAT_RED, 1, EntityEquipmentSlot.HEAD);
		this.func_77655_b("santa_hat" + (green ? "_green" : ""));
		this.func_77637_a(ChristmasMod.TAB_XMAS);
	}
	
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
        // Returns a new empty multimap for every slot, so wearing the hat adds no attribute
        // modifiers.
        return HashMultimap.<String, AttributeModifier>create();
    }
}
