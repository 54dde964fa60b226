// Stand-in for Minecraft's net.minecraft.init.SoundEvents: the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187554_ai = new SoundEvent(new ResourceLocation("block.cloth.step"));
}
