// Stand-in for Minecraft's net.minecraft.world.ColorizerFoliage: the fixed pine foliage colour.
package net.minecraft.world;

public class ColorizerFoliage
{
	public static int func_77466_a()
	{
		return 0x619961;
	}
}
