// Stand-in for Minecraft's net.minecraft.item.ItemSeeds: plants its crop on top of its soil block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crops, soil;

	public ItemSeeds(Block crops, Block soil)
	{
		this.crops = crops;
		this.soil = soil;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
		EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return plant(crops, soil, stack, playerIn, worldIn, pos, facing);
	}

	static EnumActionResult plant(Block crops, Block soil, ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing facing)
	{
		// Needs exactly the soil block below; Minecraft asks that block's canSustainPlant, so any
		// block that sustains the plant will do.
		if (facing == EnumFacing.UP && playerIn.func_175151_a(pos.func_177984_a(), facing, stack)
			&& worldIn.func_180495_p(pos).func_177230_c() == soil && worldIn.func_175623_d(pos.func_177984_a()))
		{
			worldIn.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
			--stack.field_77994_a;
			return EnumActionResult.SUCCESS;
		}

		return EnumActionResult.FAIL;
	}
}
