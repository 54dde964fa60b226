// Stand-in for Minecraft's net.minecraft.item.ItemRecord: a music disc and its sound.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item
{
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound)
	{
		// The name is ignored; Minecraft's ItemRecord registers the disc under it.
		this.sound = sound;
		func_77625_d(1);
	}

	public SoundEvent func_185075_h()
	{
		return sound;
	}

	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation(name);
	}
}
