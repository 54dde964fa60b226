/*
 * Creative tab for the mod whose constructor only passes index and label on. The icon is fetched
 * from XMasBlocks on every call, so the tab can exist before the tree block does.
 */
package dorbemex.joshxmas;

import dorbemex.joshxmas.blocks.XMasBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; the Christmas tree is its icon.
 */
public class CreativeTabXMas extends CreativeTabs
{
	public CreativeTabXMas(int index, String label)
	{
		super(index, label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return XMasBlocks.xmasTree.getItemBlock();
	}
}
