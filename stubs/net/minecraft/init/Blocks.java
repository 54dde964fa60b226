// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks that the mod and its recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150458_ak = new Block(Material.field_151578_c);
	public static final Block field_180413_ao = new BlockDoor(Material.field_151575_d);
	public static final Block field_150454_av = new BlockDoor(Material.field_151573_f);
	public static final Block field_180414_ap = new BlockDoor(Material.field_151575_d);
	public static final Block field_180412_aq = new BlockDoor(Material.field_151575_d);
	public static final Block field_180411_ar = new BlockDoor(Material.field_151575_d);
	public static final Block field_180410_as = new BlockDoor(Material.field_151575_d);
	public static final Block field_180409_at = new BlockDoor(Material.field_151575_d);
	public static final BlockSlab field_150333_U = new BlockSlab(Material.field_151576_e);
	public static final Block field_150476_ad = new BlockStairs(Material.field_151575_d);
	public static final BlockChest field_150486_ae = (BlockChest) withItem(new BlockChest(BlockChest.Type.BASIC));
	public static final Block field_150325_L = withItem(new Block(Material.field_151580_n));
	public static final Block field_150362_t = withItem(new Block(Material.field_151584_j));
	public static final Block field_150364_r = withItem(new Block(Material.field_151575_d));
	public static final Block field_150359_w = withItem(new Block(Material.field_151592_s));
	public static final Block field_150432_aD = withItem(new Block(Material.field_151588_w));
	public static final Block field_150433_aE = withItem(new Block(Material.field_151596_z));

	/**
	 * Blocks not passed through here have no item in this stub, even where Minecraft registers
	 * one.
	 */
	private static Block withItem(Block block)
	{
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
