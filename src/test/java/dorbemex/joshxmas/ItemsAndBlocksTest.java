/*
 * Checks the mod's non-food content in the ModTestBase world. It covers how the yule log is
 * oriented, coloured and lit, and that santa hats are head armour with no modifiers. It also
 * checks that each record holds its own registered sound and that decoration items place and drop
 * their blocks. Finally, the recipes the mod registered must match a fixed snapshot. Sound, item
 * and recipe lookups read the static GameRegistry collections filled when the mod loads.
 */
package dorbemex.joshxmas;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.ItemSantaHat;
import dorbemex.joshxmas.items.ItemXMasRecord;
import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsAndBlocksTest extends ModTestBase
{
	@Test
	public void yuleLogLiesAlongTheClickedAxisAndOnlyItsTopBurnsForever()
	{
		BlockPos pos = pos(0, 64, 0);
		set(pos, Blocks.field_150348_b);
		// One stack of two logs is used twice on the same block. The east-face click lands in the
		// east neighbour, and the top-face click lands above.
		ItemStack logs = new ItemStack(Item.func_150898_a(XMasBlocks.yuleLog), 2);
		use(logs, pos, EnumFacing.EAST);
		use(logs, pos, EnumFacing.UP);

		// The axis follows the clicked face: an east click gives X, an up click gives Y.
		assertEquals(BlockLog.EnumAxis.X, world.func_180495_p(pos.func_177972_a(EnumFacing.EAST)).func_177229_b(BlockLog.field_176299_a));
		assertEquals(BlockLog.EnumAxis.Y, world.func_180495_p(pos.func_177984_a()).func_177229_b(BlockLog.field_176299_a));
		// Map colour depends on the axis: a log lying along X reports spruce's colour, and a log
		// standing along Y reports oak's.
		assertSame(BlockPlanks.EnumType.SPRUCE.func_181070_c(), XMasBlocks.yuleLog.func_180659_g(world.func_180495_p(pos.func_177972_a(EnumFacing.EAST))));
		assertSame(BlockPlanks.EnumType.OAK.func_181070_c(), XMasBlocks.yuleLog.func_180659_g(world.func_180495_p(pos.func_177984_a())));

		// Metadata 0 to 3 must round-trip through func_176203_a and func_176201_c; no other values
		// are tried.
		for (int meta = 0; meta < 4; ++meta)
		{
			assertEquals(meta, XMasBlocks.yuleLog.func_176201_c(XMasBlocks.yuleLog.func_176203_a(meta)));
		}

		// The UP face must count as a fire source, and NORTH must not.
		assertTrue(XMasBlocks.yuleLog.isFireSource(world, pos, EnumFacing.UP));
		assertFalse(XMasBlocks.yuleLog.isFireSource(world, pos, EnumFacing.NORTH));
	}

	@Test
	public void santaHatsAreHeadArmourWithoutModifiers()
	{
		for (ItemSantaHat hat : new ItemSantaHat[] { XMasItems.santaHat, XMasItems.santaHatGreen })
		{
			assertEquals(EntityEquipmentSlot.HEAD, hat.field_77881_a);
			// The attribute modifier map for the head slot must be empty, so wearing a hat adds no
			// attributes.
			assertTrue(hat.getAttributeModifiers(EntityEquipmentSlot.HEAD, new ItemStack(hat)).isEmpty());
		}

		// Each hat's material must give a different func_179242_c value, carrying the joshxmas
		// prefix.
		assertEquals("joshxmas:santa_hat", XMasItems.santaHat.func_82812_d().func_179242_c());
		assertEquals("joshxmas:santa_hat_green", XMasItems.santaHatGreen.func_82812_d().func_179242_c());
	}

	@Test
	public void recordsPlayTheirOwnSound()
	{
		ItemXMasRecord[] records = { XMasItems.recordDeckTheHalls, XMasItems.recordJingleBells, XMasItems.recordSilentNight, XMasItems.recordWeWish };
		String[] names = { "deck_the_halls", "jingle_bells", "silent_night", "we_wish" };

		// records and names are parallel arrays. For example, i = 1 pairs recordJingleBells with
		// the sound registered as joshxmas:jingle_bells and the unlocalized name
		// item.record_jingle_bells.
		for (int i = 0; i < records.length; ++i)
		{
			SoundEvent sound = GameRegistry.SOUNDS.get(new ResourceLocation("joshxmas", names[i]));
			assertEquals("item.record_" + names[i], records[i].func_77658_a());
			assertSame(sound, records[i].func_185075_h());
			// getRecordResource, given the plain name, must return the registered sound's own
			// soundName.
			assertEquals(sound.soundName, records[i].getRecordResource(names[i]));
		}
	}

	@Test
	public void decorationsPlaceFromTheirItemsAndDropThem()
	{
		Block[] decorations = { XMasBlocks.xmasLightsRainbow, XMasBlocks.stockingRed, XMasBlocks.stockingGreen, XMasBlocks.icicles, XMasBlocks.snowLayerSlab, XMasBlocks.mistletoeDeco };
		List<Item> items = new ArrayList<Item>();

		// Each decoration gets its own block at x = i and is placed on that block's top face, then
		// broken at once. items collects the matching items in the same order.
		for (int i = 0; i < decorations.length; ++i)
		{
			BlockPos pos = pos(i, 64, 0);
			set(pos, Blocks.field_150348_b);
			items.add(Item.func_150898_a(decorations[i]));
			assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(items.get(i)), pos, EnumFacing.UP));
			assertSame(decorations[i], block(pos.func_177984_a()));
			breakBlock(pos.func_177984_a());
		}

		// The drops must equal that list exactly, so each decoration drops one item of its own and
		// nothing else, in placing order.
		assertEquals(items, drops());
	}

	@Test
	public void everyRecipeIsRegisteredWithRegisteredItems()
	{
		// The snapshot fixes the count, order and output size of every recipe; for example, the
		// fourth entry makes 4 sugar cookies. Adding, removing or moving a recipe changes this
		// string. The indexed checks at the end of this test also rely on this order.
		assertEquals("[2 joshxmas:sugar_red, 2 joshxmas:sugar_green, 2 joshxmas:sugar_blue, 4 joshxmas:sugar_cookie, 1 joshxmas:sugar_cookie_star, "
			+ "1 joshxmas:sugar_cookie_tree, 1 joshxmas:sugar_cookie_bell, 1 joshxmas:apple_pie, 1 joshxmas:chicken_pot_pie, 2 joshxmas:mug_empty, "
			+ "1 joshxmas:mug_eggnog, 1 joshxmas:mug_hot_chocolate, 2 joshxmas:gingerbread, 2 joshxmas:gingerbread_man, 1 joshxmas:peppermint_seeds, "
			+ "2 joshxmas:peppermint_candies, 1 joshxmas:candy_cane, 1 joshxmas:christmas_tree_star, 1 joshxmas:wreath, 1 joshxmas:santa_hat, "
			+ "1 joshxmas:santa_hat_green, 4 joshxmas:christmas_light_bulbs_red, 4 joshxmas:christmas_light_bulbs_yellow, 4 joshxmas:christmas_light_bulbs_green, "
			+ "4 joshxmas:christmas_light_bulbs_blue, 4 joshxmas:christmas_light_bulbs_purple, 4 joshxmas:christmas_light_bulbs_white, "
			+ "1 joshxmas:christmas_lights_red, 1 joshxmas:christmas_lights_yellow, 1 joshxmas:christmas_lights_green, 1 joshxmas:christmas_lights_blue, "
			+ "1 joshxmas:christmas_lights_purple, 1 joshxmas:christmas_lights_white, 1 joshxmas:christmas_lights_red_green, 1 joshxmas:christmas_lights_rainbow, "
			+ "1 joshxmas:christmas_tree, 1 joshxmas:stocking_red, 1 joshxmas:stocking_green, 1 joshxmas:present_chest_red, 1 joshxmas:present_chest_yellow, "
			+ "1 joshxmas:present_chest_green, 1 joshxmas:present_chest_blue, 1 joshxmas:present_chest_purple, 1 joshxmas:present_chest_white, "
			+ "2 joshxmas:icicles, 1 joshxmas:yule_log, 6 joshxmas:snow_slab, 1 joshxmas:mistletoe_decorative, 2 joshxmas:mistletoe_berries]",
			GameRegistry.RECIPES.toString());

		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
		{
			// Each output item must be the very instance registered under its name. Each input
			// must be non-null and either have no registry name or be the instance registered
			// under it.
			assertSame(recipe.output.func_77973_b(), GameRegistry.ITEMS.get(recipe.output.func_77973_b().getRegistryName()));

			for (ItemStack input : recipe.inputs)
			{
				assertTrue(input.func_77973_b() != null && (input.func_77973_b().getRegistryName() == null
					|| GameRegistry.ITEMS.get(input.func_77973_b().getRegistryName()) == input.func_77973_b()));
			}
		}

		// By the snapshot order, index 0 is the sugar_red recipe and index 39 the
		// present_chest_yellow recipe. Their inputs at positions 2 and 1 must carry func_77960_j
		// values 1 and 4.
		assertEquals(1, GameRegistry.RECIPES.get(0).inputs.get(2).func_77960_j());
		assertEquals(4, GameRegistry.RECIPES.get(39).inputs.get(1).func_77960_j());
	}
}
