// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six sides and their offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing
{
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	EnumFacing(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EnumFacing func_176734_d()
	{
		return values()[ordinal() ^ 1];
	}

	public enum Plane implements Iterable<EnumFacing>
	{
		/**
		 * Minecraft also has VERTICAL; only HORIZONTAL exists here.
		 */
		HORIZONTAL;

		public Iterator<EnumFacing> iterator()
		{
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
