/*
 * Chest tile entity that pairs only with horizontally adjacent present chests of its own colour.
 * The vanilla neighbour lookup func_174911_a is routed through getAdjacentChest. That method
 * accepts a position only if isChestAt sees a BlockPresentChest of the same Color and the tile
 * entity there is a TileEntityPresentChest. The found neighbour is then asked to recheck its
 * cached link. The colour is read from the block and cached after the first successful read.
 */
package dorbemex.joshxmas.blocks.presents.tileentity;

import javax.annotation.Nullable;

import dorbemex.joshxmas.blocks.presents.BlockPresentChest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityPresentChest extends TileEntityChest {
    /**
     * Stays null until getChestColor first reads it from a present-chest block; after that it is
     * never reset.
     */
    private BlockPresentChest.Color cachedChestColor;

    public String func_70005_c_()
    {
        // When func_145818_k_ is false the key container.presentChest is returned; the joined pair
        // built by BlockPresentChest uses container.presentChestDouble instead.
        return this.func_145818_k_() ? super.func_70005_c_() : "container.presentChest";
    }


    
    // Marks the adjacency as stale if the given chest is gone or is not the cached neighbour on that side
    private void setNeighbor(TileEntityPresentChest chestTe, EnumFacing side)
    {
        // A chest for which func_145837_r is true always clears field_145984_a, whatever the side.
        if (chestTe.func_145837_r())
        {
        	this.field_145984_a = false;
        }
        else if (this.field_145984_a)
        {
            // Each side is compared with its own cached neighbour field; nothing in this class
            // sets field_145984_a back to true.
            switch (side)
            {
                case NORTH:

                    if (this.field_145992_i != chestTe)
                    {
                    	this.field_145984_a = false;
                    }

                    break;
                case SOUTH:

                    if (this.field_145988_l != chestTe)
                    {
                    	this.field_145984_a = false;
                    }

                    break;
                case EAST:

                    if (this.field_145990_j != chestTe)
                    {
                    	this.field_145984_a = false;
                    }

                    break;
                case WEST:

                    if (this.field_145991_k != chestTe)
                    {
                    	this.field_145984_a = false;
                    }

				default:
					break;
            }
        }
    }

    @Nullable
    protected TileEntityPresentChest getAdjacentChest(EnumFacing side)
    {
        BlockPos blockpos = this.field_174879_c.func_177972_a(side);

        // isChestAt runs first, so a neighbour of another colour or block is rejected before its
        // tile entity is fetched.
        if (this.isChestAt(blockpos))
        {
            TileEntity tileentity = this.field_145850_b.func_175625_s(blockpos);

            if (tileentity instanceof TileEntityPresentChest)
            {
            	TileEntityPresentChest tileentitychest = (TileEntityPresentChest)tileentity;
                // The neighbour gets this chest and side.func_176734_d(), so it compares this
                // chest with its cached field for that side.
                tileentitychest.setNeighbor(this, side.func_176734_d());
                return tileentitychest;
            }
        }

        return null;
    }

    private boolean isChestAt(BlockPos posIn)
    {
        // With no world yet, no position counts as a chest.
        if (this.field_145850_b == null)
        {
            return false;
        }
        else
        {
            Block block = this.field_145850_b.func_180495_p(posIn).func_177230_c();
            // The same class is not enough: the colours must match, so a red and a blue present
            // chest side by side stay single.
            return block instanceof BlockPresentChest && ((BlockPresentChest)block).color == getChestColor();
        }
    }

    public BlockChest.Type func_145980_j()
    {
        return null;
    }
    
    public BlockPresentChest.Color getChestColor() {
    	// RED is returned when the world is null or the block is not a present chest, but it is
    	// not stored, so a later call can still pick up the real colour.
    	if(this.cachedChestColor == null) {
    		if(this.field_145850_b == null || !(this.func_145838_q() instanceof BlockPresentChest))
    			return BlockPresentChest.Color.RED;
    		this.cachedChestColor = ((BlockPresentChest)func_145838_q()).color;
    	}
    	
    	return this.cachedChestColor;
    }
    
    public void func_145836_u()
    {
        super.func_145836_u();
    }
    
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        // Returns false while the new block is any BlockPresentChest, so the tile entity and its
        // contents are kept across such changes; any other block replaces it.
        return !(newState.func_177230_c() instanceof BlockPresentChest);
    }
    
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        // Corners at offsets (-1,0,-1) and (2,2,2) give a 3 x 2 x 3 box, wide enough to include a
        // joined half on any horizontal side.
        return new AxisAlignedBB(this.field_174879_c.func_177982_a(-1, 0, -1), this.field_174879_c.func_177982_a(2, 2, 2));
    }
    
    @Nullable
    protected TileEntityChest func_174911_a(EnumFacing facing)
    {
        return this.getAdjacentChest(facing);
    }
}
