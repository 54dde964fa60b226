// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: capabilities, food and the chest on screen.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** The inventory that displayGUIChest shows. */
	public IInventory shownInventory;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public boolean func_175142_cm()
	{
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Only allowEdit counts here; without it Minecraft still checks whether the stack may be
	 * placed on the block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, @Nullable ItemStack stack)
	{
		return field_71075_bZ.field_75099_e;
	}

	public void func_71007_a(IInventory chestInventory)
	{
		shownInventory = chestInventory;
	}
}
