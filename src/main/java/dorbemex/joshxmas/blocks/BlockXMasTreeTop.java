/*
 * Implements the upper block of the tree, whose STAR flag records whether a star item sits on it.
 * Clicking with XMasItems.xmasTreeStar sets STAR, and clicking with an empty main hand clears it
 * and spawns the star. Clicks it does not handle are replayed on XMasBlocks.xmasTree below.
 * func_149745_a returns 0, getDrops adds the star when STAR is set, and the block removes itself
 * once the block below is no longer the tree base.
 */
package dorbemex.joshxmas.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockXMasTreeTop extends BlockXMasTree
{
	public static final PropertyBool STAR = PropertyBool.func_177716_a("star");
	
	/**
	 * The hit box is wider and taller than the collision box: 0.125 to 0.875 across at full
	 * height, against 0.25 to 0.75 up to 0.875.
	 */
	protected static final AxisAlignedBB HIT_AABB = new AxisAlignedBB(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
    protected static final AxisAlignedBB COLLIDE_AABB = new AxisAlignedBB(0.25F, 0.0F, 0.25F, 0.75F, 0.875F, 0.75F);

    public BlockXMasTreeTop()
    {
    	func_149663_c("christmas_tree_top");

        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAR, false));

        func_149715_a(0.25F);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return HIT_AABB;
    }
	
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return COLLIDE_AABB;
    }

    public int func_149745_a(Random random)
    {
        return 0;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] { STAR });
    }

    /**
     * Only meta 1 sets STAR; every other number, not only 0, reads as no star.
     */
    public IBlockState func_176203_a(int meta)
    {
    	return func_176223_P().func_177226_a(STAR, meta == 1);
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(STAR) ? 1 : 0;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Mirror of the base's handler, looking down instead of up, so lights can be hung by
        // clicking the top.
        return onBlockActivatedSub(worldIn, pos, state, playerIn, hand, heldItem, side, hitX, hitY, hitZ) ? true :
       		(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == XMasBlocks.xmasTree ?
       			XMasBlocks.xmasTree.onBlockActivatedSub(worldIn, pos.func_177977_b(), worldIn.func_180495_p(pos.func_177977_b()),
       				playerIn, hand, heldItem, side, hitX, hitY, hitZ) : false);
    }

    public boolean onBlockActivatedSub(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (playerIn.func_175142_cm() && hand == EnumHand.MAIN_HAND)
        {
            if(heldItem != null)
            {
                // Only a top without a star takes one; clicking with a second star falls through
                // to the base below.
                if(heldItem.func_77973_b() == XMasItems.xmasTreeStar && !state.func_177229_b(STAR))
                {
    			    playRussleSound(worldIn, playerIn, pos);

    			    // As in the base, the sound comes before this check, and with field_72995_K
    			    // set the method returns true without changing anything.
    			    if (worldIn.field_72995_K) return true;

                    worldIn.func_175656_a(pos, state.func_177226_a(STAR, true));
                    worldIn.func_184138_a(pos, state, state, 3);

                    if (!playerIn.field_71075_bZ.field_75098_d)
                    {
                        --heldItem.field_77994_a;
                    }

                	return true;
                }
            }
            else
            {
                if(state.func_177229_b(STAR))
				{
				    playRussleSound(worldIn, playerIn, pos);

				    if (worldIn.field_72995_K) return true;

                    worldIn.func_175656_a(pos, state.func_177226_a(STAR, false));
                    worldIn.func_184138_a(pos, state, state, 3);

                    // The removed star is spawned as an item at the top's position.
                    func_180635_a(worldIn, pos, new ItemStack(XMasItems.xmasTreeStar));

                	return true;
				}
            }
        }

    	return false;
    }

    public int func_149750_m(IBlockState state)
    {
        // Gives field_149784_t only while a star is on; the lights on the base do not affect this
        // block.
        return state.func_177229_b(STAR) ? field_149784_t : 0;
    }	

	/**
	 * Acts only when field_72995_K is clear, the player's field_71075_bZ has field_75098_d set,
	 * and the base is below. The top is set to air with flag 2 first, and then the base is
	 * cleared.
	 */
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        if (!worldIn.field_72995_K && player.field_71075_bZ.field_75098_d &&
        	worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == XMasBlocks.xmasTree)
        {
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
            worldIn.func_175698_g(pos.func_177977_b());
        }
    }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn)
    {
        // Only the base's presence is checked; the top relies on the base for support and room.
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != XMasBlocks.xmasTree)
        {
            world.func_175698_g(pos);

	        if (!world.field_72995_K)
	        {
	            func_176226_b(world, pos, state, 0);
	        }
        }
    }

	/**
	 * The star is added to the superclass drops only while STAR is set.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);

		if (state.func_177229_b(STAR)) drops.add(new ItemStack(XMasItems.xmasTreeStar));

		return drops;
	}
}
