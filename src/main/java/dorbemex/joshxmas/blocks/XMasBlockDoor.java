/*
 * Defines wreath doors whose map colour, pick item and dropped door depend on which XMasBlocks
 * door instance this is. The lower half also drops a wreath. The sound depends on whether the
 * material is field_151575_d.
 */
package dorbemex.joshxmas.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class XMasBlockDoor extends BlockDoor
{
    public XMasBlockDoor(Material materialIn)
    {
        super(materialIn);

        // Material field_151575_d gets SoundType.field_185848_a; every other material gets
        // field_185852_e.
        func_149672_a(materialIn == Material.field_151575_d ? SoundType.field_185848_a : SoundType.field_185852_e);

        func_149649_H();
    }

    /**
     * Compares the state's block with each wreath door in turn. Iron gets MapColor.field_151668_h,
     * the wooden doors get their plank colour, and any door not listed, including this class used
     * for another block, falls back to the superclass colour.
     */
    public MapColor func_180659_g(IBlockState state)
    {
        return state.func_177230_c() == XMasBlocks.doorIronWreath ? MapColor.field_151668_h :
        	(state.func_177230_c() == XMasBlocks.doorOakWreath ? BlockPlanks.EnumType.OAK.func_181070_c() :
		        (state.func_177230_c() == XMasBlocks.doorSpruceWreath ? BlockPlanks.EnumType.SPRUCE.func_181070_c() :
		        	(state.func_177230_c() == XMasBlocks.doorBirchWreath ? BlockPlanks.EnumType.BIRCH.func_181070_c() :
		        		(state.func_177230_c() == XMasBlocks.doorJungleWreath ? BlockPlanks.EnumType.JUNGLE.func_181070_c() :
		        			(state.func_177230_c() == XMasBlocks.doorAcaciaWreath ? BlockPlanks.EnumType.ACACIA.func_181070_c() :
		        				(state.func_177230_c() == XMasBlocks.doorDarkOakWreath ? BlockPlanks.EnumType.DARK_OAK.func_181070_c() :
		        					super.func_180659_g(state)))))));
    }

    /**
     * Uses func_176509_j, so the picked stack is the same door item the lower half drops.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(func_176509_j());
    }

    protected Item func_176509_j()
    {
        // The same item is used for pick-block and for the lower half's drops. The last item is the
        // fallback, taken by the oak wreath door and any door not listed.
        return this == XMasBlocks.doorIronWreath ? Items.field_151139_aw :
        	(this == XMasBlocks.doorSpruceWreath ? Items.field_179569_ar :
	        	(this == XMasBlocks.doorBirchWreath ? Items.field_179568_as :
	        		(this == XMasBlocks.doorJungleWreath ? Items.field_179567_at :
	        			(this == XMasBlocks.doorAcaciaWreath ? Items.field_179572_au :
	        				(this == XMasBlocks.doorDarkOakWreath ? Items.field_179571_av : Items.field_179570_aq)))));
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Only the lower half drops the door, so one two-block door returns exactly one door.
        return state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER ? null : func_176509_j();
    }

	/**
	 * The wreath is added only for the lower half, the same half that func_180660_a gives a door
	 * for, so one placed door returns one door and one wreath.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);

		if (state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER)
				drops.add(new ItemStack(XMasItems.wreath));

		return drops;
	}
}
