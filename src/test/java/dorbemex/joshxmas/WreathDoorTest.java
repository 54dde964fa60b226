/*
 * Tests the wreath item on doors. Used on either half of a complete door, it swaps both halves for
 * the matching wreath door, keeps every other property, spends one wreath and drops nothing. The
 * wreath door reports the plain door's item and colour and drops both door and wreath when broken.
 * Used elsewhere, the wreath hangs on the clicked side, and on a lone door half it fails.
 */
package dorbemex.joshxmas;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import dorbemex.joshxmas.blocks.XMasBlockDoor;
import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class WreathDoorTest extends ModTestBase
{
	/**
	 * There is one stack per test instance. The first test resets its size to 2 for every door.
	 */
	private final ItemStack wreaths = new ItemStack(XMasItems.wreath, 2);

	private IBlockState door(Block door, BlockDoor.EnumDoorHalf half)
	{
		// Every property is fixed: facing EAST, hinge RIGHT and two flags true. Only the half
		// varies, so comparing whole states shows that the swap copies every property.
		return door.func_176223_P().func_177226_a(BlockDoor.field_176520_a, EnumFacing.EAST).func_177226_a(BlockDoor.field_176521_M, BlockDoor.EnumHingePosition.RIGHT)
			.func_177226_a(BlockDoor.field_176519_b, true).func_177226_a(BlockDoor.field_176522_N, true).func_177226_a(BlockDoor.field_176523_O, half);
	}

	@Test
	public void wreathOnEitherHalfMakesTheWholeDoorItsWreathDoor()
	{
		// The four arrays are parallel: index i pairs a plain door, its wreath door, the item
		// func_185473_a must return, and the map colour.
		Block[] doors = { Blocks.field_180413_ao, Blocks.field_150454_av, Blocks.field_180410_as, Blocks.field_180412_aq, Blocks.field_180409_at, Blocks.field_180411_ar, Blocks.field_180414_ap };
		XMasBlockDoor[] wreathDoors = { XMasBlocks.doorOakWreath, XMasBlocks.doorIronWreath, XMasBlocks.doorAcaciaWreath, XMasBlocks.doorBirchWreath,
			XMasBlocks.doorDarkOakWreath, XMasBlocks.doorJungleWreath, XMasBlocks.doorSpruceWreath };
		Item[] items = { Items.field_179570_aq, Items.field_151139_aw, Items.field_179572_au, Items.field_179568_as, Items.field_179571_av, Items.field_179567_at, Items.field_179569_ar };
		MapColor[] colours = { BlockPlanks.EnumType.OAK.func_181070_c(), MapColor.field_151668_h, BlockPlanks.EnumType.ACACIA.func_181070_c(), BlockPlanks.EnumType.BIRCH.func_181070_c(),
			BlockPlanks.EnumType.DARK_OAK.func_181070_c(), BlockPlanks.EnumType.JUNGLE.func_181070_c(), BlockPlanks.EnumType.SPRUCE.func_181070_c() };

		List<Item> dropped = new ArrayList<Item>();

		for (int i = 0; i < doors.length; ++i)
		{
			BlockPos lower = pos(2 * i, 64, 0), upper = lower.func_177984_a();
			world.func_175656_a(lower, door(doors[i], BlockDoor.EnumDoorHalf.LOWER));
			world.func_175656_a(upper, door(doors[i], BlockDoor.EnumDoorHalf.UPPER));
			wreaths.field_77994_a = 2;

			// Even indexes click the lower half and odd ones the upper half, so both paths are
			// covered across the seven doors.
			assertEquals(EnumActionResult.SUCCESS, use(wreaths, i % 2 == 0 ? lower : upper, EnumFacing.EAST));
			assertEquals(1, wreaths.field_77994_a);
			assertEquals(door(wreathDoors[i], BlockDoor.EnumDoorHalf.LOWER), world.func_180495_p(lower));
			assertEquals(door(wreathDoors[i], BlockDoor.EnumDoorHalf.UPPER), world.func_180495_p(upper));
			// dropped still holds only earlier doors' drops, so using the wreath itself drops
			// nothing.
			assertEquals(dropped, drops());

			IBlockState state = world.func_180495_p(lower);
			assertSame(items[i], wreathDoors[i].func_185473_a(world, lower, state).func_77973_b());
			assertSame(colours[i], wreathDoors[i].func_180659_g(state));
			// The door item comes first, then the wreath.
			assertEquals(Arrays.asList(items[i], XMasItems.wreath), itemsOf(wreathDoors[i].getDrops(world, lower, state, 0)));

			// Breaking the upper half takes the lower one: one door and one wreath in all.
			breakBlock(upper);
			dropped.addAll(Arrays.asList(items[i], XMasItems.wreath));
			assertEquals(dropped, drops());
			assertTrue(world.func_175623_d(lower));
		}
	}

	private static List<Item> itemsOf(List<ItemStack> stacks)
	{
		List<Item> items = new ArrayList<Item>();

		for (ItemStack stack : stacks)
		{
			items.add(stack.func_77973_b());
		}

		return items;
	}

	@Test
	public void wreathFailsOnADoorHalfWithoutItsOtherHalf()
	{
		// The lower half at 0,64,0 has nothing above it, and the upper half at 2,65,0 rests on a
		// plain block. Both uses must fail, leave the stack at 2 and leave each half unchanged.
		world.func_175656_a(pos(0, 64, 0), door(Blocks.field_180413_ao, BlockDoor.EnumDoorHalf.LOWER));
		set(pos(2, 64, 0), Blocks.field_150348_b);
		world.func_175656_a(pos(2, 65, 0), door(Blocks.field_180413_ao, BlockDoor.EnumDoorHalf.UPPER));

		assertEquals(EnumActionResult.FAIL, use(wreaths, pos(0, 64, 0), EnumFacing.EAST));
		assertEquals(EnumActionResult.FAIL, use(wreaths, pos(2, 65, 0), EnumFacing.EAST));
		assertEquals(2, wreaths.field_77994_a);
		assertSame(Blocks.field_180413_ao, block(pos(0, 64, 0)));
		assertSame(Blocks.field_180413_ao, block(pos(2, 65, 0)));
	}

	@Test
	public void wreathElsewhereHangsOnTheClickedSideIfThatSpaceIsFree()
	{
		BlockPos wall = pos(0, 64, 0), front = wall.func_177972_a(EnumFacing.NORTH);
		set(wall, Blocks.field_150348_b);

		assertEquals(EnumActionResult.SUCCESS, use(wreaths, wall, EnumFacing.NORTH));
		assertSame(XMasBlocks.wreath, block(front));
		// The second use fails because front is now taken, so only one wreath is spent.
		assertEquals(EnumActionResult.FAIL, use(wreaths, wall, EnumFacing.NORTH));
		assertEquals(1, wreaths.field_77994_a);

		breakBlock(front);
		assertEquals(Arrays.<Item>asList(XMasItems.wreath), drops());
	}
}
