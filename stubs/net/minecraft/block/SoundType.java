// Stand-in for Minecraft's net.minecraft.block.SoundType: volume, pitch and place sound.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185856_i = new SoundType("snow");

	private final SoundEvent placeSound;

	/**
	 * Only a place sound exists here; Minecraft's sound types also carry break, step, hit and fall
	 * sounds.
	 */
	public SoundType(String name)
	{
		placeSound = new SoundEvent(new ResourceLocation("block." + name + ".place"));
	}

	public SoundEvent func_185841_e()
	{
		return placeSound;
	}

	public float func_185843_a()
	{
		return 1.0F;
	}

	public float func_185847_b()
	{
		return 1.0F;
	}
}
