/*
 * Tests the six coloured present chests. Placing a chest block must give a tile entity of that
 * colour's subclass. Clicking the block as the player leaves the opened inventory in
 * player.shownInventory, which the tests check for size, name and contents. The cases cover lone
 * chests, same-colour pairs, mismatched neighbours, things above that keep a chest shut, and state
 * changes.
 */
package dorbemex.joshxmas;

import static org.junit.Assert.*;

import org.junit.Test;

import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.blocks.presents.BlockPresentChest;
import dorbemex.joshxmas.blocks.presents.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class PresentChestTest extends ModTestBase
{
	private TileEntityPresentChest place(BlockPos pos, Block chest)
	{
		set(pos, chest);
		// The cast fails with a ClassCastException if the block made some other kind of tile
		// entity.
		return (TileEntityPresentChest) world.func_175625_s(pos);
	}

	private IInventory open(BlockPos pos)
	{
		// shownInventory is cleared first, so a null afterwards means this click opened nothing
		// rather than an earlier inventory. The click must report true even then.
		player.shownInventory = null;
		assertTrue(click(pos, null));
		return player.shownInventory;
	}

	@Test
	public void eachColourMakesItsOwnTileEntity()
	{
		Class<?>[] classes = { TileEntityPresentChestRed.class, TileEntityPresentChestYellow.class, TileEntityPresentChestGreen.class,
			TileEntityPresentChestBlue.class, TileEntityPresentChestPurple.class, TileEntityPresentChestWhite.class };

		for (int i = 0; i < classes.length; ++i)
		{
			// Chests sit 3 apart on x, so none are neighbours. Index i lines up presentChests, the
			// class array and Color.values().
			TileEntityPresentChest chest = place(pos(3 * i, 64, 0), XMasBlocks.presentChests[i]);
			assertEquals(classes[i], chest.getClass());
			assertEquals(BlockPresentChest.Color.values()[i], chest.getChestColor());
		}
	}

	@Test
	public void aChestAloneShowsItsOwn27Slots()
	{
		TileEntityPresentChest chest = place(pos(0, 64, 0), XMasBlocks.presentChestRed);
		IInventory shown = open(pos(0, 64, 0));

		assertSame(chest, shown);
		assertEquals(27, shown.func_70302_i_());
		assertEquals("container.presentChest", shown.func_70005_c_());
		chest.func_145976_a("Gifts");
		assertEquals("Gifts", shown.func_70005_c_());
	}

	@Test
	public void sameColourNeighboursOpenAsOneWithTheNorthOrWestHalfFirst()
	{
		// One pair runs along x at 0 and 1 with the item in the west half. The other pair runs
		// along z at 5,64,0 and 5,64,1 with the item in the south half.
		place(pos(0, 64, 0), XMasBlocks.presentChestGreen).func_70299_a(0, new ItemStack(Items.field_151034_e));
		place(pos(1, 64, 0), XMasBlocks.presentChestGreen);
		place(pos(5, 64, 1), XMasBlocks.presentChestGreen).func_70299_a(0, new ItemStack(Items.field_151110_aK));
		place(pos(5, 64, 0), XMasBlocks.presentChestGreen);

		for (BlockPos opened : new BlockPos[] { pos(0, 64, 0), pos(1, 64, 0) })
		{
			// Opening either half shows 54 slots, with the west chest's slot 0 first.
			IInventory shown = open(opened);
			assertEquals(54, shown.func_70302_i_());
			assertEquals("container.presentChestDouble", shown.func_70005_c_());
			assertSame(Items.field_151034_e, shown.func_70301_a(0).func_77973_b());
		}

		// Opening from the south half still puts the north half first, so the south chest's slot 0
		// appears at 27.
		assertSame(Items.field_151110_aK, open(pos(5, 64, 1)).func_70301_a(27).func_77973_b());
	}

	@Test
	public void otherColoursAndVanillaChestsDoNotPair()
	{
		// The east neighbour has another colour and the south neighbour is Blocks.field_150486_ae.
		// Neither pairs, so 27 slots remain.
		place(pos(0, 64, 0), XMasBlocks.presentChestRed);
		place(pos(1, 64, 0), XMasBlocks.presentChestBlue);
		set(pos(0, 64, 1), Blocks.field_150486_ae);

		assertEquals(27, open(pos(0, 64, 0)).func_70302_i_());
	}

	@Test
	public void aSolidBlockOrASittingOcelotAboveKeepsItShut()
	{
		place(pos(0, 64, 0), XMasBlocks.presentChestWhite);
		place(pos(1, 64, 0), XMasBlocks.presentChestWhite);
		place(pos(5, 64, 0), XMasBlocks.presentChestWhite);
		set(pos(1, 65, 0), Blocks.field_150348_b);
		EntityOcelot ocelot = new EntityOcelot(world);
		// The ocelot stands over the chest at x = 5 and keeps it shut only after
		// func_70904_g(true).
		ocelot.func_70107_b(5.5, 65, 0.5);
		world.func_72838_d(ocelot);

		assertNull(open(pos(0, 64, 0)));
		assertNull(open(pos(1, 64, 0)));
		assertNotNull(open(pos(5, 64, 0)));
		ocelot.func_70904_g(true);
		assertNull(open(pos(5, 64, 0)));
	}

	@Test
	public void contentsSurviveAChangeOfStateButNotAnotherBlock()
	{
		BlockPos pos = pos(0, 64, 0);
		TileEntityPresentChest chest = place(pos, XMasBlocks.presentChestPurple);
		chest.func_70299_a(3, new ItemStack(Items.field_151034_e));

		// Changing only BlockChest.field_176459_a keeps the same tile entity and contents. Setting
		// a different block removes the tile entity.
		world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(BlockChest.field_176459_a, EnumFacing.EAST));
		assertSame(chest, world.func_175625_s(pos));
		assertSame(Items.field_151034_e, chest.func_70301_a(3).func_77973_b());

		set(pos, Blocks.field_150348_b);
		assertNull(world.func_175625_s(pos));
	}
}
