// Stand-in for Minecraft's net.minecraft.item.ItemSeedFood: a food that plants like seeds.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Forge's version, this does not implement IPlantable.
 */
public class ItemSeedFood extends ItemFood
{
	private final Block crops, soil;

	public ItemSeedFood(int healAmount, float saturation, Block crops, Block soil)
	{
		super(healAmount, saturation, false);
		this.crops = crops;
		this.soil = soil;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
		EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return ItemSeeds.plant(crops, soil, stack, playerIn, worldIn, pos, facing);
	}
}
