// Stand-in for Minecraft's net.minecraft.block.BlockChest: a facing chest that shows its container when opened.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

/**
 * The type is ignored here; Minecraft keeps it.
 */
public class BlockChest extends Block implements ITileEntityProvider
{
	public static final PropertyEnum<EnumFacing> field_176459_a = BlockDoor.field_176520_a;

	public BlockChest(Type type)
	{
		super(Material.field_151575_d);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { field_176459_a });
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChest();
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
		EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		ILockableContainer container = func_189418_a(worldIn, pos, false);

		if (!worldIn.field_72995_K && container != null)
		{
			playerIn.func_71007_a(container);
		}

		return true;
	}

	/**
	 * allowBlocking and neighbouring chests are ignored here; Minecraft joins a double chest and,
	 * unless allowBlocking, returns null for a blocked chest.
	 */
	@Nullable
	public ILockableContainer func_189418_a(World worldIn, BlockPos pos, boolean allowBlocking)
	{
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		return tileEntity instanceof TileEntityChest ? (TileEntityChest) tileEntity : null;
	}

	public enum Type
	{
		BASIC
	}
}
