// Stand-in for Minecraft's net.minecraft.init.MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76431_k = new Potion();
}
