// Stand-in for Forge's @SideOnly: the stand-in keeps every side's code.
package net.minecraftforge.fml.relauncher;

/**
 * This annotation has no runtime retention here, unlike Forge's.
 */
public @interface SideOnly
{
	Side value();
}
