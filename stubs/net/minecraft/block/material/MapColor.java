// Stand-in for Minecraft's net.minecraft.block.material.MapColor: the colours the mod and the stand-in name.
package net.minecraft.block.material;

/**
 * Holds no colour value or index here, unlike Minecraft's map colours.
 */
public class MapColor
{
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151669_i = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151659_e = new MapColor();
	public static final MapColor field_151657_g = new MapColor();
	public static final MapColor field_151666_j = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
	public static final MapColor field_151658_d = new MapColor();
	public static final MapColor field_151676_q = new MapColor();
	public static final MapColor field_151650_B = new MapColor();
}
