/*
 * Drinkable item with a configurable food value and an optional item left behind. Right-click
 * starts the drink action, and finishing it feeds the player.
 */
package dorbemex.joshxmas.items;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemXMasDrink extends Item {
	protected int hunger;
	protected float saturation;
	/**
	 * Leftover item template; null means nothing is left after drinking.
	 */
	protected ItemStack emptyStack;

	public ItemXMasDrink(String name, int hunger, float saturation, ItemStack emptyStack) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.emptyStack = emptyStack;
		
		this.func_77655_b(name);
		this.func_77625_d(1);
		this.func_77637_a(ChristmasMod.TAB_XMAS);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Only players with field_75098_d false are affected; anyone else keeps the stack
		// unchanged and gets no food or cure. curePotionEffects runs only when field_72995_K is
		// false, while food is added in both cases.
		if(entityLiving instanceof EntityPlayer)
			if(!((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) { 
				if(!worldIn.field_72995_K)
					entityLiving.curePotionEffects(stack);
				((EntityPlayer)entityLiving).func_71024_bL().func_75122_a(this.hunger, this.saturation);
				// The drunk stack is not returned; its place is taken by func_77946_l() of
				// emptyStack, or by null when none was given.
				return this.emptyStack == null ? null : this.emptyStack.func_77946_l();
			}
		
		return stack;
	}
	
	@Override
	public int func_77626_a(ItemStack stack) {
		// Fixed at 32 for every stack: 1.6 seconds at 20 ticks per second.
		return 32;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Always reports SUCCESS with the same stack; feeding happens only later, in func_77654_b.
		playerIn.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}
}
