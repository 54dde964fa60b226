// Stand-in for Minecraft's net.minecraft.block.BlockStairs: stairs, upright or upside down.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	public static final PropertyEnum<EnumHalf> field_176308_b = new PropertyEnum<EnumHalf>("half", EnumHalf.values());

	public BlockStairs(Material material)
	{
		super(material);
	}

	protected BlockStateContainer func_180661_e()
	{
		// Only the half property; Minecraft's stairs also have facing and shape.
		return new BlockStateContainer(this, new IProperty[] { field_176308_b });
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public enum EnumHalf
	{
		TOP, BOTTOM
	}
}
