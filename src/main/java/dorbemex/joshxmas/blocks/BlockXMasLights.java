/*
 * Light-string block built from a colour string that only feeds its name; every colour shares the
 * same material, sound and 1.0F value. Its single ItemBlock is made in the constructor, and that
 * item block is what the tree tests hold to put lights on.
 */
package dorbemex.joshxmas.blocks;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

/**
 * A string of christmas lights of one colour. Held in hand, it can also be put on a christmas tree.
 */
public class BlockXMasLights extends Block
{
	protected ItemBlock itemBlock = null;

	public ItemBlock getItemBlock() { return itemBlock; }

	/** Example: "red_green" gives "christmas_lights_red_green". */
	public BlockXMasLights(String colour)
	{
		super(Material.field_151592_s);

		func_149663_c("christmas_lights_" + colour);

		func_149647_a(ChristmasMod.TAB_XMAS);

		func_149672_a(SoundType.field_185853_f);

		func_149715_a(1.0F);

		itemBlock = new ItemBlock(this);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
