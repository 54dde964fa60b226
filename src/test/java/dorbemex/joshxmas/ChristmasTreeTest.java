/*
 * Tests the two-block christmas tree through ModTestBase's world, player and helpers: placement
 * from the tree's item block, lights and star going on and off, creative rules, breaking, loss of
 * support and metadata round trips. All tests share a ground cell at y 64 with base and top
 * stacked above it, and read the tree through its LIGHTS and STAR properties. drops() gathers what
 * has dropped so far, compared by index, size or content.
 */
package dorbemex.joshxmas;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import dorbemex.joshxmas.blocks.BlockXMasLights;
import dorbemex.joshxmas.blocks.BlockXMasTreeBase;
import dorbemex.joshxmas.blocks.BlockXMasTreeTop;
import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class ChristmasTreeTest extends ModTestBase
{
	/**
	 * Base and top sit one and two blocks above ground; the placement test fills y 66 to leave no
	 * room for a top.
	 */
	private final BlockPos ground = pos(0, 64, 0), base = ground.func_177984_a(), top = base.func_177984_a();

	/**
	 * Each support gets its own x, so trees from earlier calls never block later ones; any result
	 * other than SUCCESS counts as refused.
	 */
	private boolean placesOn(int x, IBlockState support, EnumFacing side)
	{
		world.func_175656_a(pos(x, 64, 0), support);
		return use(new ItemStack(XMasBlocks.xmasTree.getItemBlock()), pos(x, 64, 0), side) == EnumActionResult.SUCCESS;
	}

	/**
	 * Fails the test at once if planting fails, and returns the used stack so callers can check
	 * what is left.
	 */
	private ItemStack plantTree()
	{
		ItemStack tree = new ItemStack(XMasBlocks.xmasTree.getItemBlock());
		set(ground, Blocks.field_150348_b);
		assertEquals(EnumActionResult.SUCCESS, use(tree, ground, EnumFacing.UP));
		return tree;
	}

	private int lights()
	{
		return world.func_180495_p(base).func_177229_b(BlockXMasTreeBase.LIGHTS);
	}

	private boolean star()
	{
		return world.func_180495_p(top).func_177229_b(BlockXMasTreeTop.STAR);
	}

	@Test
	public void treeItemPutsBaseAndTopOnASolidBlock()
	{
		// One tree item makes both halves: the stack of one drops to zero.
		assertEquals(0, plantTree().field_77994_a);
		assertSame(XMasBlocks.xmasTree, block(base));
		assertSame(XMasBlocks.xmasTreeTop, block(top));
	}

	@Test
	public void treeStandsOnTheTopOfAFullBlockTopSlabOrTopStairsWithRoomAbove()
	{
		IBlockState topSlab = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
		assertTrue(placesOn(1, topSlab, EnumFacing.UP));
		assertTrue(placesOn(2, Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP), EnumFacing.UP));
		// Refused: a bottom slab, a side face of stone, and a mistletoe block as support.
		assertFalse(placesOn(3, topSlab.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM), EnumFacing.UP));
		assertFalse(placesOn(4, Blocks.field_150348_b.func_176223_P(), EnumFacing.NORTH));
		assertFalse(placesOn(5, XMasBlocks.mistletoeDeco.func_176223_P(), EnumFacing.UP));

		set(pos(6, 66, 0), Blocks.field_150348_b);
		set(pos(7, 66, 0), Blocks.field_150348_b);
		// Stone at y 66 fills where the top would go, so even good supports are refused, and the
		// blocker must be left in place.
		assertFalse(placesOn(6, Blocks.field_150348_b.func_176223_P(), EnumFacing.UP));
		assertFalse(placesOn(7, topSlab, EnumFacing.UP));
		assertSame(Blocks.field_150348_b, block(pos(7, 66, 0)));
	}

	@Test
	public void lightsGoOnTheBaseFromEitherHalfAndComeBackAsTheyWere()
	{
		plantTree();
		// Order fixes the expected LIGHTS value: entry i gives i + 1, so rainbow is 1 and purple
		// 8, and drops().get(i) is the string taken off in round i.
		BlockXMasLights[] all = { XMasBlocks.xmasLightsRainbow, XMasBlocks.xmasLightsRedGreen, XMasBlocks.xmasLightsWhite, XMasBlocks.xmasLightsRed,
			XMasBlocks.xmasLightsYellow, XMasBlocks.xmasLightsGreen, XMasBlocks.xmasLightsBlue, XMasBlocks.xmasLightsPurple };

		for (int i = 0; i < all.length; ++i)
		{
			ItemStack held = new ItemStack(all[i].getItemBlock(), 2);
			// Even rounds put lights on from the top and odd ones from the base; taking them off
			// always uses the other half.
			assertTrue(click(i % 2 == 0 ? top : base, held));
			assertEquals(i + 1, lights());
			// One of the two held strings is used, and a lit tree refuses a second string.
			assertEquals(1, held.field_77994_a);
			assertEquals(11, XMasBlocks.xmasTree.func_149750_m(world.func_180495_p(base)));
			assertFalse(click(base, new ItemStack(all[0].getItemBlock())));

			// An empty hand takes the lights off, bringing the value back to 0.
			assertTrue(click(i % 2 == 0 ? base : top, null));
			assertEquals(0, lights());
			assertEquals(0, XMasBlocks.xmasTree.func_149750_m(world.func_180495_p(base)));
			assertSame(all[i].getItemBlock(), drops().get(i));
		}
	}

	@Test
	public void starGoesOnTheTopFromEitherHalfAndComesBack()
	{
		plantTree();
		ItemStack held = new ItemStack(XMasItems.xmasTreeStar);
		// The star is put on from the base but lands on the top, using up the only star held.
		assertTrue(click(base, held));
		assertTrue(star());
		assertEquals(0, held.field_77994_a);
		assertEquals(3, XMasBlocks.xmasTreeTop.func_149750_m(world.func_180495_p(top)));

		assertTrue(click(top, null));
		assertFalse(star());
		// With no star left, a second empty-hand click has nothing to take and fails.
		assertFalse(click(top, null));
		assertEquals(Arrays.<Item>asList(XMasItems.xmasTreeStar), drops());
	}

	@Test
	public void creativePlayersKeepTheLightsAndStarTheyHold()
	{
		player.field_71075_bZ.field_75098_d = true;
		plantTree();
		ItemStack lights = new ItemStack(XMasBlocks.xmasLightsBlue.getItemBlock()), star = new ItemStack(XMasItems.xmasTreeStar);
		assertTrue(click(top, lights));
		assertTrue(click(top, star));
		// Blue reads 7, its position plus one in the lights order above.
		assertEquals(7, lights());
		assertTrue(star());
		// Creative use takes nothing from the held stacks.
		assertEquals(1, lights.field_77994_a);
		assertEquals(1, star.field_77994_a);
	}

	@Test
	public void breakingEitherHalfTakesTheOtherAndDropsTreeLightsAndStar()
	{
		for (BlockPos broken : new BlockPos[] { base, top })
		{
			plantTree();
			click(base, new ItemStack(XMasBlocks.xmasLightsRed.getItemBlock()));
			click(base, new ItemStack(XMasItems.xmasTreeStar));
			breakBlock(broken);
			assertTrue(world.func_175623_d(base) && world.func_175623_d(top));
		}

		// Two rounds of three drops each, tree, lights and star, make six; containsAll only checks
		// that each kind is among them.
		assertEquals(6, drops().size());
		assertTrue(drops().containsAll(Arrays.asList(XMasBlocks.xmasTree.getItemBlock(), XMasBlocks.xmasLightsRed.getItemBlock(), XMasItems.xmasTreeStar)));
	}

	@Test
	public void creativePlayerBreakingTheTopDropsNothing()
	{
		plantTree();
		click(base, new ItemStack(XMasItems.xmasTreeStar));
		player.field_71075_bZ.field_75098_d = true;
		breakBlock(top);
		assertTrue(world.func_175623_d(base) && world.func_175623_d(top));
		// Creative breaking drops nothing, not even the star on the top.
		assertTrue(drops().isEmpty());
	}

	@Test
	public void treeGoesWhenItsSupportGoes()
	{
		plantTree();
		// Removing the ground takes both halves and drops only the tree item, as nothing was put
		// on it.
		world.func_175698_g(ground);
		assertTrue(world.func_175623_d(base) && world.func_175623_d(top));
		assertEquals(Arrays.<Item>asList(XMasBlocks.xmasTree.getItemBlock()), drops());
	}

	@Test
	public void treeStatesRoundTripThroughMetadata()
	{
		// All nine values from 0 to 8 must come back unchanged from the base.
		for (int meta = 0; meta <= 8; ++meta)
		{
			assertEquals(meta, XMasBlocks.xmasTree.func_176201_c(XMasBlocks.xmasTree.func_176203_a(meta)));
		}

		assertEquals(1, XMasBlocks.xmasTreeTop.func_176201_c(XMasBlocks.xmasTreeTop.func_176203_a(1)));
		// The top keeps 1, but 5 must come back as 0, not as given.
		assertEquals(0, XMasBlocks.xmasTreeTop.func_176201_c(XMasBlocks.xmasTreeTop.func_176203_a(5)));
	}
}
