/*
 * Edible mistletoe berries that can also be placed. Eating applies two timed effects. Using the
 * item on a block puts XMasBlocks.mistletoeWild into the cell next to the clicked face.
 */
package dorbemex.joshxmas.items;

import dorbemex.joshxmas.ChristmasMod;
import dorbemex.joshxmas.blocks.XMasBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMistletoeBerries extends ItemFood {

	public ItemMistletoeBerries() {
		// ItemFood arguments: food amount 1, saturation modifier 0.1, not wolf food.
		super(1, 0.1F, false);
		this.func_77655_b("mistletoe_berries");
		this.func_77637_a(ChristmasMod.TAB_XMAS);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
		super.func_77849_c(stack, worldIn, player);
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// All three checks target pos.func_177972_a(facing), the cell next to the clicked face.
		// Failing any one returns FAIL with no sound, no block and no change to the stack.
		if(!XMasBlocks.mistletoeWild.func_176198_a(worldIn, pos.func_177972_a(facing), facing) 
				|| !playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack) 
				|| !worldIn.func_180495_p(pos.func_177972_a(facing)).func_185904_a().func_76222_j())
			return EnumActionResult.FAIL;
		
		SoundType soundtype = XMasBlocks.mistletoeWild.func_185467_w();
		worldIn.func_184133_a(playerIn, pos.func_177972_a(facing), soundtype.func_185841_e(), SoundCategory.BLOCKS, 
				(soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
		
		// With field_72995_K set the method stops after the sound, before any block is set or the
		// stack shrinks.
		if(worldIn.field_72995_K)
			return EnumActionResult.SUCCESS;
			
		worldIn.func_175656_a(pos.func_177972_a(facing), XMasBlocks.mistletoeWild.
				getStateForPlacement(worldIn, pos.func_177972_a(facing), facing, hitX, hitY, hitZ, 0, playerIn, stack));
		
		// The stack shrinks by one only when field_75098_d is false.
		if(!playerIn.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;
			
		return EnumActionResult.SUCCESS;
	}
}
