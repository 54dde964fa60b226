// Stand-in for Minecraft's net.minecraft.util.EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS, PASS, FAIL
}
