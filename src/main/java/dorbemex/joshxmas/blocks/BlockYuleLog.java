/*
 * Defines a log block with its own number layout for the axis: Y is 0, X is 1, Z is 2 and NONE is
 * 3, with Y as the default. The map colour follows the axis, and only the top face is reported as
 * a fire source.
 */
package dorbemex.joshxmas.blocks;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockYuleLog extends BlockLog
{
	public BlockYuleLog()
	{
		super();

		func_149663_c("yule_log");

		func_149647_a(ChristmasMod.TAB_XMAS);

		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
	}

	/**
	 * Upright logs take the oak planks colour; X, Z and NONE all take the spruce one.
	 */
	public MapColor func_180659_g(IBlockState state)
    {
		return 
        	state.func_177229_b(field_176299_a) == BlockLog.EnumAxis.Y ?
			 	BlockPlanks.EnumType.OAK.func_181070_c() : BlockPlanks.EnumType.SPRUCE.func_181070_c();
    }

	/**
	 * Any number above 2 maps to NONE, so 3 round-trips to NONE, and so does 7.
	 */
	public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176299_a,
        	meta == 0 ? BlockLog.EnumAxis.Y :
	        meta == 1 ? BlockLog.EnumAxis.X :
	        meta == 2 ? BlockLog.EnumAxis.Z : BlockLog.EnumAxis.NONE);
    }
    
    /**
     * Inverse of func_176203_a; NONE, or any axis not matched above, gives 3.
     */
    public int func_176201_c(IBlockState state)
    {
        BlockLog.EnumAxis axis = state.func_177229_b(field_176299_a);

        return axis == BlockLog.EnumAxis.Y ? 0 :
	        axis == BlockLog.EnumAxis.X ? 1 :
	        axis == BlockLog.EnumAxis.Z ? 2 : 3;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] { field_176299_a });
    }

    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
        return side == EnumFacing.UP;
    }
}
