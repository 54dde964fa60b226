/*
 * Implements the lower block of a two-block tree. Its LIGHTS value records which of eight lights
 * blocks hangs on it, with 0 meaning none. Clicking with a lights block in the main hand decorates
 * a bare tree, and clicking with an empty main hand takes the lights back as a dropped item.
 * Clicks this block does not handle are replayed through onBlockActivatedSub of
 * XMasBlocks.xmasTreeTop directly above, so either half answers for the whole tree. canPlaceOn
 * judges the block below. func_180642_a writes the top block above, and func_189540_a removes this
 * block and drops its items once its support or its top is gone.
 */
package dorbemex.joshxmas.blocks;

import java.util.List;

import javax.annotation.Nullable;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockXMasTreeBase extends BlockXMasTree
{
	/**
	 * 0 means bare; 1 to 8 are an index into lightsBlocks plus one, so the range matches that
	 * array's eight entries.
	 */
	public static final PropertyInteger LIGHTS = PropertyInteger.func_177719_a("lights", 0, 8);

	/**
	 * Collision stops at 0.875 of the block height instead of the full block.
	 */
	protected static final AxisAlignedBB COLLIDE_AABB = new AxisAlignedBB(0.0F, 0.0F, 0.0F, 1.0F, 0.875F, 1.0F);
	
	/**
	 * Built once per block instance in the constructor and exposed through getItemBlock.
	 */
	protected ItemBlock itemBlock = null;
	
	public ItemBlock getItemBlock() { return itemBlock; }

	public BlockXMasTreeBase()
	{
		func_149663_c("christmas_tree");

		func_149647_a(ChristmasMod.TAB_XMAS);

		itemBlock = (ItemBlock)(new ItemBlock(this).func_77656_e(0).func_77625_d(1));

		// The default state has LIGHTS 0, so a newly placed tree starts bare.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LIGHTS, 0));

		func_149715_a(0.75F);
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return COLLIDE_AABB;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { LIGHTS });
	}

	/**
	 * The stored number and LIGHTS are the same value both ways; for example, meta 3 is the third
	 * entry of lightsBlocks, xmasLightsWhite.
	 */
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(LIGHTS, meta);
	}

	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(LIGHTS);
	}

	/**
	 * Any kind of lights yields field_149784_t, whichever entry it is; only a bare tree yields 0.
	 */
	public int func_149750_m(IBlockState state)
	{
		return state.func_177229_b(LIGHTS) != 0 ? field_149784_t : 0;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
	    // This half gets the first try. If it handles nothing and the block above is the tree top,
	    // the same click is replayed on the top with the top's own position and state, so a star
	    // can be added by clicking the trunk.
	    return onBlockActivatedSub(worldIn, pos, state, playerIn, hand, heldItem, side, hitX, hitY, hitZ) ? true :
			(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == XMasBlocks.xmasTreeTop ?
				XMasBlocks.xmasTreeTop.onBlockActivatedSub(worldIn, pos.func_177984_a(), worldIn.func_180495_p(pos.func_177984_a()),
					playerIn, hand, heldItem, side, hitX, hitY, hitZ) : false);
	}

    public boolean onBlockActivatedSub(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (playerIn.func_175142_cm() && hand == EnumHand.MAIN_HAND)
        {
            if (heldItem != null)
            {
                // Lights are accepted only on a bare tree; holding lights over a lit tree returns
                // false, which lets the caller try the top.
                if (heldItem.func_77973_b() instanceof ItemBlock &&
                	Block.func_149634_a(heldItem.func_77973_b()) instanceof BlockXMasLights &&
                	state.func_177229_b(LIGHTS) == 0)
				{
                	playRussleSound(worldIn, playerIn, pos);

			        // The sound plays before this check, so it happens whether or not
			        // field_72995_K is set; with the flag set, the method reports success without
			        // changing the world or the stack.
			        if (worldIn.field_72995_K) return true;

                    // The stored value is the held block's index plus one; for example,
                    // xmasLightsRedGreen at index 1 stores 2.
                    worldIn.func_175656_a(pos, state.func_177226_a(LIGHTS,
        	        	getLightsValueFromLightsBlock((BlockXMasLights)Block.func_149634_a(heldItem.func_77973_b()))));

					worldIn.func_184138_a(pos, state, state, 3);

                    // One item leaves the held stack unless field_75098_d is set on the player's
                    // field_71075_bZ.
                    if (!playerIn.field_71075_bZ.field_75098_d)
                    {
                        --heldItem.field_77994_a;
                    }

                	return true;
				}
            }
            else
            {
                if (state.func_177229_b(LIGHTS) != 0)
				{
				    playRussleSound(worldIn, playerIn, pos);

				    if (worldIn.field_72995_K) return true;

                	// Read before the reset below, because the drop needs the old value.
                	int lights = state.func_177229_b(LIGHTS);

                    worldIn.func_175656_a(pos, state.func_177226_a(LIGHTS, 0));

					worldIn.func_184138_a(pos, state, state, 3);

					// The old value is turned back into its block; for example, 2 gives
					// xmasLightsRedGreen, which is spawned at pos.
					func_180635_a(worldIn, pos, new ItemStack(getLightsBlockFromLightsValue(lights)));

                	return true;
				}
            }
        }

    	return false;
    }
    
	/**
	 * The order is part of the saved data: position plus one is the LIGHTS value, so reordering
	 * changes which lights existing trees show and drop. Entries read the XMasBlocks fields as
	 * they are when each instance is built.
	 */
	protected BlockXMasLights[] lightsBlocks = new BlockXMasLights[] {
		XMasBlocks.xmasLightsRainbow, XMasBlocks.xmasLightsRedGreen,
		XMasBlocks.xmasLightsWhite, XMasBlocks.xmasLightsRed,
		XMasBlocks.xmasLightsYellow, XMasBlocks.xmasLightsGreen,
		XMasBlocks.xmasLightsBlue, XMasBlocks.xmasLightsPurple };

	/**
	 * Linear search by identity. A block not in the array leaves result at 0 and so returns 1, the
	 * same as xmasLightsRainbow.
	 */
	protected int getLightsValueFromLightsBlock(BlockXMasLights block)
	{
		int index = 0, result = 0;

		for (Block lightsBlock : lightsBlocks)
		{
			if (block == lightsBlock)
			{
				result = index;

				break;
			}

			++index;
		}

		return result + 1;
	}

	/**
	 * Inverse of getLightsValueFromLightsBlock. 0, or any value above the array length, gives
	 * null, which getDrops treats as nothing to add.
	 */
	protected BlockXMasLights getLightsBlockFromLightsValue(int value)
	{
		return value >= 1 && value <= lightsBlocks.length ? lightsBlocks[value - 1] : null;
	}
	
	/**
	 * Adds the hung lights to the superclass drops, so breaking a lit tree returns both the tree
	 * and its lights.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);

		BlockXMasLights lights = getLightsBlockFromLightsValue(state.func_177229_b(LIGHTS));

		if (lights != null) drops.add(new ItemStack(lights));

		return drops;
	}

    /**
     * pos is the supporting block, so two above it is where the tree top goes. The air check there
     * applies only when fromInteraction is true; re-checking an existing tree skips it because its
     * own top already fills that space.
     */
    private boolean canPlaceOn(IBlockAccess access, BlockPos pos, boolean fromInteraction)
    {
        IBlockState blockState = access.func_180495_p(pos);
        Block block = blockState.func_177230_c();

        boolean isFullOpaqueBlock = blockState.func_185917_h()											// Full block
				&& blockState.func_185904_a().func_76230_c();										// Not transparent

        return (!fromInteraction || access.func_175623_d(pos.func_177981_b(2))) &&				// Room for the tree top
        		(isFullOpaqueBlock ||
				block instanceof BlockStairs &&														// Top stairs
				blockState.func_177229_b(BlockStairs.field_176308_b) == BlockStairs.EnumHalf.TOP ||
        		block instanceof BlockSlab &&														// Top slab
				blockState.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP);
    }

    /**
     * Placement is accepted only against an UP face, and it checks the block under pos with the
     * room check on.
     */
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        return side == EnumFacing.UP ? canPlaceOn(worldIn, pos.func_177977_b(), true) : false;
    }

    /**
     * The top is written one above pos only while field_72995_K is clear; the base itself always
     * takes its default, bare state.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer)
    {
        if (!worldIn.field_72995_K)
        {
            worldIn.func_175656_a(pos.func_177984_a(), XMasBlocks.xmasTreeTop.func_176223_P());
        }

        return func_176223_P();
    }

    /**
     * The room check is off here because the top occupies that space. Losing the support, or no
     * longer having the tree top above, sets pos to air; while field_72995_K is clear, the removed
     * state, with its LIGHTS, is then passed to func_176226_b.
     */
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn)
    {
        if (!canPlaceOn(world, pos.func_177977_b(), false) ||
        		world.func_180495_p(pos.func_177984_a()).func_177230_c() != XMasBlocks.xmasTreeTop)
        {
            world.func_175698_g(pos);

	        if (!world.field_72995_K)
	        {
	            func_176226_b(world, pos, state, 0);
	        }
        }
    }
}
