// Stand-in for Minecraft's net.minecraft.util.ActionResult: a result type with its value.
package net.minecraft.util;

public class ActionResult<T>
{
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result)
	{
		this.type = type;
		this.result = result;
	}
}
