/*
 * Exercises the mod's foods, drinks and crops in the ModTestBase world. Eating and drinking go
 * through func_77654_b, and planting goes through use on a clicked face. Harvests go through
 * breakBlock, and drops() then lists the items left lying in the world. JUnit builds a new
 * instance for each test method, so each test starts with a fresh world and player.
 */
package dorbemex.joshxmas;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class FoodTest extends ModTestBase
{
	@Test
	public void mistletoeBerriesFeedAndGiveHungerAndNausea()
	{
		ItemStack berries = new ItemStack(XMasItems.mistletoeBerries, 2);
		// The call gets a stack of two. It must take exactly one from that same stack, leaving
		// field_77994_a at 1, and add 1 to the food level.
		XMasItems.mistletoeBerries.func_77654_b(berries, world, player);

		assertEquals(1, berries.field_77994_a);
		assertEquals(1, player.func_71024_bL().func_75116_a());
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s), nausea = player.func_70660_b(MobEffects.field_76431_k);
		// The four numbers are compared as one list so that a failure shows them all: hunger 300
		// at amplifier 0, nausea 300 at amplifier 1. If either effect is missing, this line throws
		// a NullPointerException.
		assertEquals(Arrays.asList(300, 0, 300, 1), Arrays.asList(hunger.func_76459_b(), hunger.func_76458_c(), nausea.func_76459_b(), nausea.func_76458_c()));
	}

	@Test
	public void mistletoeBerriesPlantWildMistletoeOnAFreeSide()
	{
		BlockPos ceiling = pos(0, 64, 0), below = ceiling.func_177977_b();
		set(ceiling, Blocks.field_150348_b);
		ItemStack berries = new ItemStack(XMasItems.mistletoeBerries, 2);

		// The first use fills the free space below the ceiling with mistletoeWild. The second use
		// fails because that space is now taken, and only the successful use spends a berry.
		assertEquals(EnumActionResult.SUCCESS, use(berries, ceiling, EnumFacing.DOWN));
		assertSame(XMasBlocks.mistletoeWild, block(below));
		assertEquals(EnumActionResult.FAIL, use(berries, ceiling, EnumFacing.DOWN));
		assertEquals(1, berries.field_77994_a);

		breakBlock(below);
		// The wild plant drops the XMasItems.mistletoeWild item rather than berries.
		assertEquals(Arrays.<Item>asList(XMasItems.mistletoeWild), drops());
	}

	@Test
	public void drinkingFeedsCuresWhatTheDrinkCuresAndLeavesAnEmptyMug()
	{
		ItemStack eggnog = new ItemStack(XMasItems.mugEggnog);
		assertEquals(32, XMasItems.mugEggnog.func_77626_a(eggnog));
		assertEquals(EnumAction.DRINK, XMasItems.mugEggnog.func_77661_b(eggnog));
		// Drinking started from the off hand must succeed and leave OFF_HAND as the hand the
		// player reports.
		assertEquals(EnumActionResult.SUCCESS, XMasItems.mugEggnog.func_77659_a(eggnog, world, player, EnumHand.OFF_HAND).type);
		assertEquals(EnumHand.OFF_HAND, player.func_184600_cs());

		// Only this effect lists a mug of eggnog among its curative items. The second effect lacks
		// it and must remain, so drinking removes effects by matching curative items, not all of
		// them.
		PotionEffect curedByEggnog = new PotionEffect(MobEffects.field_76431_k, 100, 0);
		curedByEggnog.addCurativeItem(new ItemStack(XMasItems.mugEggnog));
		player.func_70690_d(curedByEggnog);
		player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 0));

		assertSame(XMasItems.mugEmpty, XMasItems.mugEggnog.func_77654_b(eggnog, world, player).func_77973_b());
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(MobEffects.field_76431_k));
		assertNotNull(player.func_70660_b(MobEffects.field_76438_s));
	}

	@Test
	public void creativePlayersKeepTheirDrink()
	{
		player.field_71075_bZ.field_75098_d = true;
		ItemStack chocolate = new ItemStack(XMasItems.mugHotChocolate);

		// With field_75098_d set, the very same stack object comes back and the food level stays
		// 0.
		assertSame(chocolate, XMasItems.mugHotChocolate.func_77654_b(chocolate, world, player));
		assertEquals(0, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void foodRestoresItsHunger()
	{
		XMasItems.applePie.func_77654_b(new ItemStack(XMasItems.applePie), world, player);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEquals(6.4F, player.func_71024_bL().func_75115_e(), 0.001F);
	}

	@Test
	public void seedsPlantOnTopOfFarmlandOnly()
	{
		BlockPos stone = pos(0, 64, 0), farmland = pos(1, 64, 0), farmland2 = pos(2, 64, 0);
		set(stone, Blocks.field_150348_b);
		set(farmland, Blocks.field_150458_ak);
		set(farmland2, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(XMasItems.peppermintSeeds, 3);

		// Of three seeds, a click on top of a non-farmland block and a click on farmland's north
		// face both fail without cost. Only farmland's top face works, leaving 2.
		assertEquals(EnumActionResult.FAIL, use(seeds, stone, EnumFacing.UP));
		assertEquals(EnumActionResult.FAIL, use(seeds, farmland, EnumFacing.NORTH));
		assertEquals(EnumActionResult.SUCCESS, use(seeds, farmland, EnumFacing.UP));
		// Ginger is planted from its own one-item stack, so the ginger item acts as its seed and
		// the seed count is untouched.
		assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(XMasItems.ginger), farmland2, EnumFacing.UP));
		assertEquals(2, seeds.field_77994_a);
		assertSame(XMasBlocks.peppermint, block(farmland.func_177984_a()));
		assertSame(XMasBlocks.ginger, block(farmland2.func_177984_a()));
	}

	@Test
	public void grownCropsDropTheirCropAndYoungOnesTheirSeed()
	{
		for (BlockCrops crop : new BlockCrops[] { XMasBlocks.peppermint, XMasBlocks.ginger })
		{
			for (int age : new int[] { 3, 7 })
			{
				// Each crop goes in at age 3 and then age 7 through func_176203_a and is broken
				// each time. That gives four drops, compared in order: young peppermint gives
				// seeds, grown peppermint gives a leaf, and ginger gives ginger at both ages.
				world.func_175656_a(pos(0, 64, 0), crop.func_176203_a(age));
				breakBlock(pos(0, 64, 0));
			}
		}

		assertEquals(Arrays.<Item>asList(XMasItems.peppermintSeeds, XMasItems.peppermintLeaf, XMasItems.ginger, XMasItems.ginger), drops());
	}
}
