// Stand-in for Minecraft's net.minecraft.block.BlockDoor: a door half's facing, open, hinge, powered and half; a half alone breaks.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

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

	/** A half whose other half is no longer this door breaks too. */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// Redstone is ignored here; in Minecraft a power change opens or closes the door, and the
		// lower half also breaks without solid ground below.
		boolean upper = state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER;

		if (worldIn.func_180495_p(upper ? pos.func_177977_b() : pos.func_177984_a()).func_177230_c() != this)
		{
			worldIn.func_175698_g(pos);
			func_176226_b(worldIn, pos, state, 0);
		}
	}

	/** The lower half drops the door's item, the upper half nothing. */
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER ? null : ItemDoor.BY_BLOCK.get(this);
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
