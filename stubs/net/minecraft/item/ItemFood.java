// Stand-in for Minecraft's net.minecraft.item.ItemFood: eating adds hunger and saturation and uses one item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		--stack.field_77994_a;

		if (entityLiving instanceof EntityPlayer)
		{
			((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}

		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// Starts eating even when the player is full; Minecraft returns FAIL unless the player can
		// eat.
		playerIn.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}
}
