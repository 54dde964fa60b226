// Stand-in for Minecraft's net.minecraft.block.BlockPlanks: only the wood types and their map colours.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;

public class BlockPlanks
{
	public enum EnumType
	{
		OAK(MapColor.field_151663_o), SPRUCE(MapColor.field_151654_J), BIRCH(MapColor.field_151658_d),
		JUNGLE(MapColor.field_151664_l), ACACIA(MapColor.field_151676_q), DARK_OAK(MapColor.field_151650_B);

		private final MapColor mapColor;

		EnumType(MapColor mapColor)
		{
			this.mapColor = mapColor;
		}

		public MapColor func_181070_c()
		{
			return mapColor;
		}
	}
}
