// Stand-in for Minecraft's net.minecraft.block.material.Material: map colour, replaceable, blocks movement.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, true, false);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l, false, true);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, false, true);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, false, true);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, false, true);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i, false, true);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i, false, false);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e, false, true);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, false, true);
	public static final Material field_151588_w = new Material(MapColor.field_151657_g, false, true);
	public static final Material field_151596_z = new Material(MapColor.field_151666_j, false, true);

	public final MapColor mapColor;
	/**
	 * Only these two flags exist here; Minecraft's materials also tell liquid, solid, flammable
	 * and light-blocking.
	 */
	private final boolean replaceable, blocksMovement;

	public Material(MapColor mapColor, boolean replaceable, boolean blocksMovement)
	{
		this.mapColor = mapColor;
		this.replaceable = replaceable;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76222_j()
	{
		return replaceable;
	}

	public boolean func_76230_c()
	{
		return blocksMovement;
	}
}
