// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items that the mod and its recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;

public class Items
{
	/**
	 * Each field is a fresh object built here, where Minecraft's Items fields are looked up from
	 * the item registry, many as subclasses with their own behaviour.
	 */
	public static final Item field_179570_aq = new ItemDoor(Blocks.field_180413_ao);
	public static final Item field_151139_aw = new ItemDoor(Blocks.field_150454_av);
	public static final Item field_179569_ar = new ItemDoor(Blocks.field_180414_ap);
	public static final Item field_179568_as = new ItemDoor(Blocks.field_180412_aq);
	public static final Item field_179567_at = new ItemDoor(Blocks.field_180411_ar);
	public static final Item field_179572_au = new ItemDoor(Blocks.field_180410_as);
	public static final Item field_179571_av = new ItemDoor(Blocks.field_180409_at);
	public static final Item field_151102_aT = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151007_F = new Item();
}
