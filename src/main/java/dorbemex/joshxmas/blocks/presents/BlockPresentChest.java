/*
 * Present chest block in six colours, built on the vanilla chest block. Each instance is fixed to
 * one Color, which sets its name suffix and which TileEntityPresentChest subclass func_149915_a
 * creates. When the container is requested, func_189418_a fetches the tile entity at this
 * position. It refuses if this chest or a matching neighbour has a solid side above it or a
 * sitting ocelot on it. Otherwise it joins matching horizontal neighbours into an
 * InventoryLargeChest.
 */
package dorbemex.joshxmas.blocks.presents;

import java.util.List;

import javax.annotation.Nullable;

import dorbemex.joshxmas.ChristmasMod;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChest;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestBlue;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestGreen;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestPurple;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestRed;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestWhite;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestYellow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.SoundType;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

public class BlockPresentChest extends BlockChest {
	public enum Color {
		RED,
		YELLOW,
		GREEN,
		BLUE,
		PURPLE,
		WHITE;
		
		/**
		 * Chained comparisons give the lower-case name; any constant not matched earlier, WHITE
		 * included, yields "white".
		 */
		public String getName() {
			return this == RED ? "red" : this == YELLOW ? "yellow" : this == GREEN ?
					"green" : this == BLUE ? "blue" : this == PURPLE ? "purple" : "white";
		}
	}
	
	/**
	 * Fixed at construction. func_189418_a pairs chests by block identity (block == this), so
	 * chests of another colour, being other block objects, never join.
	 */
	public final Color color;
	
	public BlockPresentChest(Color color) {
		// Passes null as the chest type; the tile entity's func_145980_j returns null as well.
		super(null);
		this.color = color;
		
		// The name is present_chest_ plus the colour name, e.g. present_chest_green for GREEN.
		this.func_149663_c("present_chest_" + this.color.getName());
		this.func_149647_a(ChristmasMod.TAB_XMAS);
		this.func_149711_c(2.5F);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// One tile-entity subclass per colour; the meta argument is ignored and WHITE is the
		// fallback branch.
		return this.color == Color.RED ? new TileEntityPresentChestRed():
			this.color == Color.YELLOW ? new TileEntityPresentChestYellow() :
			this.color == Color.GREEN ? new TileEntityPresentChestGreen() :
			this.color == Color.BLUE ? new TileEntityPresentChestBlue() : 
			this.color == Color.PURPLE ? new TileEntityPresentChestPurple() : 
			new TileEntityPresentChestWhite();
	}
	
	private boolean isBelowSolidBlock(World worldIn, BlockPos pos)
    {
		// Reads the state at pos.func_177984_a() and asks whether that block's DOWN-facing side is
		// solid, as its own isSideSolid reports it.
		return worldIn.func_180495_p(pos.func_177984_a()).isSideSolid(worldIn, pos.func_177984_a(), EnumFacing.DOWN);
    }
	
	private boolean isOcelotSittingOnChest(World worldIn, BlockPos pos)
    {
        // The search box is a single 1x1x1 cell shifted by +1 on the second coordinate only;
        // ocelots there count only when func_70906_o is true.
        for (EntityOcelot entityocelot : worldIn.<EntityOcelot>func_72872_a(EntityOcelot.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 2, pos.func_177952_p() + 1)))
        {
            if (entityocelot.func_70906_o())
            {
                return true;
            }
        }

        return false;
    }
	
	private boolean isBlocked(World worldIn, BlockPos pos)
    {
        // Either condition alone blocks; the ocelot search runs only when the solid-side test is
        // false.
        return isBelowSolidBlock(worldIn, pos) || isOcelotSittingOnChest(worldIn, pos);
    }
	
	// Joins this chest with any horizontally adjacent present chest of the same block into a double chest
	@Nullable
	@Override
	public ILockableContainer func_189418_a(World worldIn, BlockPos pos, boolean allowBlocking) {
		TileEntity tileentity = worldIn.func_175625_s(pos);

        // A missing tile entity, or one of another type, yields null, meaning no container.
        if (!(tileentity instanceof TileEntityPresentChest))
        {
            return null;
        }
        else
        {
            ILockableContainer ilockablecontainer = (TileEntityPresentChest)tileentity;

            // allowBlocking skips only this chest's own check; a blocked neighbour below still
            // returns null.
            if (!allowBlocking && this.isBlocked(worldIn, pos))
            {
                return null;
            }
            else
            {
                for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
                {
                    BlockPos blockpos = pos.func_177972_a(enumfacing);
                    Block block = worldIn.func_180495_p(blockpos).func_177230_c();

                    // Only the identical block object counts, which also means the same colour.
                    if (block == this)
                    {
                        // A blocked partner cancels the whole container, even when allowBlocking
                        // is true.
                        if (this.isBlocked(worldIn, blockpos))
                        {
                            return null;
                        }

                        TileEntity neighbourTileEntity = worldIn.func_175625_s(blockpos);

                        if (neighbourTileEntity instanceof TileEntityPresentChest)
                        {
                            // Keeps the half order the same from both sides. With chest A west of
                            // chest B, clicking A finds B to the EAST and puts A first. Clicking B
                            // finds A to the WEST and again puts A first.
                            if (enumfacing != EnumFacing.WEST && enumfacing != EnumFacing.NORTH)
                            {
                                ilockablecontainer = new InventoryLargeChest("container.presentChestDouble", ilockablecontainer, (TileEntityPresentChest)neighbourTileEntity);
                            }
                            else
                            {
                                ilockablecontainer = new InventoryLargeChest("container.presentChestDouble", (TileEntityPresentChest)neighbourTileEntity, ilockablecontainer);
                            }
                        }
                    }
                }

                return ilockablecontainer;
            }
        }
	}
}
