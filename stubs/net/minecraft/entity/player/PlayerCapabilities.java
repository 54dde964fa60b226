// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities: creative mode and world editing.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
