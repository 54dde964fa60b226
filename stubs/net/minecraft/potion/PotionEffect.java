// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: potion, duration, amplifier, and (Forge) what cures it.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
	private final Potion potion;
	private final int duration, amplifier;
	private final List<ItemStack> curativeItems = new ArrayList<ItemStack>();

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		curativeItems.add(new ItemStack(Items.field_151117_aB));
	}

	public Potion func_188419_a()
	{
		return potion;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public int func_76458_c()
	{
		return amplifier;
	}

	public void addCurativeItem(ItemStack stack)
	{
		curativeItems.add(stack);
	}

	public boolean isCurativeItem(ItemStack stack)
	{
		for (ItemStack curativeItem : curativeItems)
		{
			// A null stack throws here, where Forge's item-and-damage comparison returns false.
			if (curativeItem.func_77973_b() == stack.func_77973_b() && curativeItem.func_77960_j() == stack.func_77960_j())
			{
				return true;
			}
		}

		return false;
	}
}
