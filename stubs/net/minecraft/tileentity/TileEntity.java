// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: world, position, block type and the invalid flag.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private Block blockType;
	private boolean invalid;

	public void func_145834_a(World world)
	{
		field_145850_b = world;
	}

	public boolean func_145830_o()
	{
		return field_145850_b != null;
	}

	public void func_174878_a(BlockPos pos)
	{
		field_174879_c = pos;
	}

	public Block func_145838_q()
	{
		if (blockType == null && field_145850_b != null)
		{
			blockType = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
		}

		return blockType;
	}

	public void func_145836_u()
	{
		// Minecraft also resets the cached block metadata here; this stub keeps none.
		blockType = null;
	}

	public boolean func_145837_r()
	{
		return invalid;
	}

	public void func_145843_s()
	{
		invalid = true;
	}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
	{
		return oldState.func_177230_c() != newState.func_177230_c();
	}
}
