/*
 * Stocking block in red or green, chosen by the flag; it builds its own ItemBlock in the
 * constructor and hands it out through getItemBlock.
 */
package dorbemex.joshxmas.blocks;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class BlockStocking extends Block
{
	protected ItemBlock itemBlock = null;

	public ItemBlock getItemBlock() { return itemBlock; }

	/** Example: green gives "stocking_green"; red gives "stocking_red". */
	public BlockStocking(boolean green)
	{
		super(Material.field_151580_n);

		func_149663_c(green ? "stocking_green" : "stocking_red");

		func_149647_a(ChristmasMod.TAB_XMAS);

		func_149672_a(SoundType.field_185854_g);

		// Last step, after name, tab and sound are set; each stocking gets exactly one ItemBlock,
		// never replaced here.
		itemBlock = new ItemBlock(this);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
