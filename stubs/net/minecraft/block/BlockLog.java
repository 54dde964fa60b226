// Stand-in for Minecraft's net.minecraft.block.BlockLog: a wooden log laid along the clicked axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLog extends Block
{
	public static final PropertyEnum<EnumAxis> field_176299_a = new PropertyEnum<EnumAxis>("axis", EnumAxis.values());

	public BlockLog()
	{
		// Unlike Minecraft, which also sets hardness 2 and the building-blocks creative tab here,
		// this stub sets only material and sound.
		super(Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
		int meta, EntityLivingBase placer)
	{
		return func_176203_a(meta).func_177226_a(field_176299_a, facing.y != 0 ? EnumAxis.Y : facing.x != 0 ? EnumAxis.X : EnumAxis.Z);
	}

	public enum EnumAxis
	{
		X, Y, Z, NONE
	}
}
