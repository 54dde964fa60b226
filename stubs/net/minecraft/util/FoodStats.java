// Stand-in for Minecraft's net.minecraft.util.FoodStats: hunger and saturation, both capped.
package net.minecraft.util;

public class FoodStats
{
	/**
	 * Starts at 0; Minecraft starts at 20, saturation 5.
	 */
	private int foodLevel;
	private float saturationLevel;

	public void func_75122_a(int food, float saturationModifier)
	{
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public float func_75115_e()
	{
		return saturationLevel;
	}
}
