// Stand-in for Minecraft's net.minecraft.block.BlockSlab: a half block, top or bottom.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockSlab extends Block
{
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = new PropertyEnum<EnumBlockHalf>("half", EnumBlockHalf.values());

	public BlockSlab(Material material)
	{
		super(material);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { field_176554_a });
	}

	/**
	 * Always false in this stub; in Minecraft a double slab is a full cube.
	 */
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public enum EnumBlockHalf
	{
		TOP, BOTTOM
	}
}
