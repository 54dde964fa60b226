// Stand-in for Minecraft's net.minecraft.client.renderer.color.BlockColors: keeps each block's tint handler.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors
{
	public final Map<Block, IBlockColor> handlers = new LinkedHashMap<Block, IBlockColor>();

	public void func_186722_a(IBlockColor blockColor, Block... blocks)
	{
		for (Block block : blocks)
		{
			handlers.put(block, blockColor);
		}
	}

	/** The tint of the state, or -1 (white) with no handler. */
	public int func_186724_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex)
	{
		IBlockColor handler = handlers.get(state.func_177230_c());
		return handler == null ? -1 : handler.func_186720_a(state, world, pos, tintIndex);
	}
}
