// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: potion effects and the hand in use.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private EnumHand activeHand;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * A new effect replaces the old one here; Minecraft merges it into an active effect of the
	 * same potion.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.func_188419_a(), effect);
	}

	@Nullable
	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotions.get(potion);
	}

	public void func_184598_c(EnumHand hand)
	{
		activeHand = hand;
	}

	public EnumHand func_184600_cs()
	{
		return activeHand;
	}

	/** Removes the effects that the stack cures. */
	public void curePotionEffects(ItemStack curativeItem)
	{
		for (Iterator<PotionEffect> i = activePotions.values().iterator(); i.hasNext();)
		{
			if (i.next().isCurativeItem(curativeItem))
			{
				i.remove();
			}
		}
	}
}
