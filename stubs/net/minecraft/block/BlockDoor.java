// Stand-in for Minecraft's net.minecraft.block.BlockDoor: a door half's facing, open, hinge, powered and half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockDoor extends Block
{
	public static final PropertyEnum<EnumFacing> field_176520_a = new PropertyEnum<EnumFacing>("facing",
		EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<EnumHingePosition> field_176521_M = new PropertyEnum<EnumHingePosition>("hinge", EnumHingePosition.values());
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<EnumDoorHalf> field_176523_O = new PropertyEnum<EnumDoorHalf>("half", EnumDoorHalf.values());

	public BlockDoor(Material materialIn)
	{
		super(materialIn);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N });
	}

	public enum EnumDoorHalf
	{
		UPPER, LOWER
	}

	public enum EnumHingePosition
	{
		LEFT, RIGHT
	}
}
