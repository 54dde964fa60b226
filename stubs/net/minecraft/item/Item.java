// Stand-in for Minecraft's net.minecraft.item.Item: names, the chained setters, and the use hooks' defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** The item of each block that has one; GameRegistry adds each ItemBlock registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;

	@Nullable
	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	/**
	 * Ignores the tab, as the next two setters ignore stack size and damage; Minecraft's Item
	 * stores all three.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
		EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
	}

	@Nullable
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}
}
