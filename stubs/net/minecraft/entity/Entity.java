// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world)
	{
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
