// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its item renderer and block colours.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public BlockColors func_184125_al()
	{
		return blockColors;
	}
}
