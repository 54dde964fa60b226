/*
 * Makes one SoundEvent per record in static fields and registers them with GameRegistry. Each
 * event's location and registry name come from the same mod id and track name.
 */
package dorbemex.joshxmas;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The records' sounds. They are created when this class is first touched, which must happen before
 * XMasItems initializes, and are registered by register().
 */
public class XMasSoundHandler
{
	public static SoundEvent RECORD_DECK_THE_HALLS = createSound("deck_the_halls");
	public static SoundEvent RECORD_JINGLE_BELLS = createSound("jingle_bells");
	public static SoundEvent RECORD_SILENT_NIGHT = createSound("silent_night");
	public static SoundEvent RECORD_WE_WISH = createSound("we_wish");

	/** Example: "we_wish" gives the sound "joshxmas:we_wish". */
	private static SoundEvent createSound(String name)
	{
		return new SoundEvent(new ResourceLocation(ChristmasMod.MODID, name)).setRegistryName(ChristmasMod.MODID + ":" + name);
	}

	/**
	 * Registers the very objects the fields hold, so the records built from these fields and the
	 * registry share one instance each.
	 */
	public static void register()
	{
		GameRegistry.register(RECORD_DECK_THE_HALLS);
		GameRegistry.register(RECORD_JINGLE_BELLS);
		GameRegistry.register(RECORD_SILENT_NIGHT);
		GameRegistry.register(RECORD_WE_WISH);
	}
}
