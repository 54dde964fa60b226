/*
 * Wreath item with two uses. On a vanilla door of one of seven kinds, it checks that the other
 * half is also such a door. It then swaps both halves for the matching wreath door from
 * XMasBlocks, carrying over facing, half, hinge, open and powered. On any other block it places
 * XMasBlocks.wreath in the cell next to the clicked face. Both paths play a sound, stop early when
 * field_72995_K is set, and take one item unless field_75098_d is true.
 */
package dorbemex.joshxmas.items;

import dorbemex.joshxmas.ChristmasMod;
import dorbemex.joshxmas.blocks.XMasBlockDoor;
import dorbemex.joshxmas.blocks.XMasBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWreath extends Item {

	public ItemWreath() {
		this.func_77655_b("wreath");
		this.func_77637_a(ChristmasMod.TAB_XMAS);
		this.func_77625_d(16);
	}
	
	protected boolean isBlockDoor(Block block) {
		// Seven vanilla blocks pass; they are the same seven that getXMasDoorForDoor maps.
		return block == Blocks.field_180413_ao || block == Blocks.field_150454_av || block == Blocks.field_180410_as
				|| block == Blocks.field_180412_aq || block == Blocks.field_180409_at ||
				block == Blocks.field_180411_ar || block == Blocks.field_180414_ap;
	}
	
	protected XMasBlockDoor getXMasDoorForDoor(BlockDoor door) {
		// The last branch is a fallback: any door not matched earlier becomes the spruce wreath
		// door, so callers must screen with isBlockDoor first.
		return door == Blocks.field_180413_ao ? XMasBlocks.doorOakWreath : door == Blocks.field_150454_av ? 
				XMasBlocks.doorIronWreath : door == Blocks.field_180410_as ? XMasBlocks.doorAcaciaWreath : 
				door == Blocks.field_180412_aq ? XMasBlocks.doorBirchWreath : door == Blocks.field_180409_at ?
				XMasBlocks.doorDarkOakWreath : door == Blocks.field_180411_ar ? XMasBlocks.doorJungleWreath :
				XMasBlocks.doorSpruceWreath;
	}
	
	// Swaps a vanilla door half for the matching wreath door, keeping all of its properties. Flag 2
	// tells no neighbour, so the other half, not swapped yet, does not break as a lone half.
	protected void replaceBlockDoor(World world , IBlockState state, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(BlockDoor.field_176520_a);
		BlockDoor.EnumDoorHalf half = state.func_177229_b(BlockDoor.field_176523_O);
		BlockDoor.EnumHingePosition hinge = state.func_177229_b(BlockDoor.field_176521_M);
		boolean open = state.func_177229_b(BlockDoor.field_176519_b);
		boolean powered = state.func_177229_b(BlockDoor.field_176522_N);
		
		// The cast holds because callers only pass states whose block passed isBlockDoor.
		XMasBlockDoor xmasDoorType = getXMasDoorForDoor((BlockDoor)state.func_177230_c());
		world.func_180501_a(pos, xmasDoorType.func_176223_P().func_177226_a(BlockDoor.field_176520_a, facing).
				func_177226_a(BlockDoor.field_176523_O, half).func_177226_a(BlockDoor.field_176521_M, hinge).
				func_177226_a(BlockDoor.field_176519_b, open).func_177226_a(BlockDoor.field_176522_N, powered), 2);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		// This permission check uses the clicked position itself; the placement path below checks
		// the neighbouring cell separately.
		if(!playerIn.func_175151_a(pos, facing, stack))
			return EnumActionResult.FAIL;
		
		if(this.isBlockDoor(iblockstate.func_177230_c())) {
			BlockPos upperPos;
			BlockPos lowerPos;
			IBlockState stateUpper;
			IBlockState stateLower;
			// Either half may be clicked. The other half's state must also pass isBlockDoor,
			// otherwise the method returns FAIL with nothing changed. The two halves may be
			// different door kinds, and each is mapped on its own.
			if(iblockstate.func_177229_b(BlockDoor.field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
				upperPos = pos;
				lowerPos = pos.func_177977_b();
				stateUpper = iblockstate;
				stateLower = worldIn.func_180495_p(lowerPos);
				
				if(!this.isBlockDoor(stateLower.func_177230_c()))
					return EnumActionResult.FAIL;
			} else {
				upperPos = pos.func_177984_a();
				lowerPos = pos;
				stateUpper = worldIn.func_180495_p(upperPos);
				stateLower = iblockstate;
				if(!this.isBlockDoor(stateUpper.func_177230_c()))
					return EnumActionResult.FAIL;
			}
			
			SoundType soundtype = SoundType.field_185850_c;
			worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, 
					(soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
			
			// Returns before either half is swapped or the stack shrinks.
			if(worldIn.field_72995_K)
				return EnumActionResult.SUCCESS;
			
			// Upper half first, then lower, each with the flag noted on replaceBlockDoor.
			this.replaceBlockDoor(worldIn, stateUpper, upperPos);
			this.replaceBlockDoor(worldIn, stateLower, lowerPos);
			
			if(!playerIn.field_71075_bZ.field_75098_d)
				--stack.field_77994_a;
			
			return EnumActionResult.SUCCESS;
		
		} else if(!XMasBlocks.wreath.func_176198_a(worldIn, pos.func_177972_a(facing), facing) 
				|| !playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack) 
				|| !worldIn.func_180495_p(pos.func_177972_a(facing)).func_185904_a().func_76222_j())
			return EnumActionResult.FAIL;
		
		// Reached only for non-door blocks whose neighbouring cell passed all three checks. This
		// path uses the wreath block's own sound type, unlike the fixed one on the door path.
		SoundType soundtype = XMasBlocks.wreath.func_185467_w();
		worldIn.func_184133_a(playerIn, pos.func_177972_a(facing), soundtype.func_185841_e(), SoundCategory.BLOCKS, 
				(soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
		
		if(worldIn.field_72995_K)
			return EnumActionResult.SUCCESS;
			
		worldIn.func_175656_a(pos.func_177972_a(facing), XMasBlocks.wreath.
				getStateForPlacement(worldIn, pos.func_177972_a(facing), facing, hitX, hitY, hitZ, 0, playerIn, stack));
		
		// Same rule as the door path: one item is taken only when field_75098_d is false.
		if(!playerIn.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;
			
		return EnumActionResult.SUCCESS;
	}
}
