// Stand-in for Minecraft's net.minecraft.item.ItemBlock: places its block where the player clicks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Block func_179223_d()
	{
		return block;
	}

	/** On the clicked block's side unless that block is replaceable; one item is used. */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
		EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos))
		{
			pos = pos.func_177972_a(facing);
		}

		if (stack.field_77994_a > 0 && playerIn.func_175151_a(pos, facing, stack)
			&& worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos) && block.func_176198_a(worldIn, pos, facing))
		{
			// Sets the state with no place sound and no onBlockPlacedBy call, both of which
			// Minecraft's ItemBlock makes.
			worldIn.func_180501_a(pos, block.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), playerIn, stack), 11);
			--stack.field_77994_a;
			return EnumActionResult.SUCCESS;
		}

		return EnumActionResult.FAIL;
	}
}
