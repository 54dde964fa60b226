/*
 * Adds client-only setup on top of the shared proxy steps. Each override runs the common work
 * first. preinit then registers client tile-entity pieces, and init binds inventory models and
 * installs a colour handler for the tree blocks.
 */
package dorbemex.joshxmas.proxy;

import javax.annotation.Nullable;

import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preinit(FMLPreInitializationEvent event)
	{
		// Runs the shared step first so items and blocks are registered before the client-side
		// work below.
		super.preinit(event);

		XMasBlocks.registerTileEntitiesClientPreInit();
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		
		// Runs in init, after preinit's register() calls have set the registry names that the
		// model locations read.
		XMasItems.registerItemModels();
		XMasBlocks.registerItemModels();

		final BlockColors blockColors = Minecraft.func_71410_x().func_184125_al();

		// Tint the christmas tree blocks with the default foliage colour
		blockColors.func_186722_a(new IBlockColor()
		{
			@Override
			public int func_186720_a(IBlockState state, @Nullable IBlockAccess worldIn, @Nullable BlockPos pos, int tintIndex)
			{
				// Returns the same foliage colour for every state, position and tintIndex, so both
				// tree blocks are tinted identically wherever they stand.
				return ColorizerFoliage.func_77466_a();
			}
		}, new Block[]{XMasBlocks.xmasTree, XMasBlocks.xmasTreeTop});
	}
}
