/*
 * Adds every recipe through GameRegistry.addShapelessRecipe, so only the set of inputs matters,
 * never their place in the grid. An ItemStack input made by dye(), wool() or with an explicit
 * metadata pins one variant of that item. Many outputs here feed later recipes: coloured sugars,
 * the cookie, empty mugs, gingerbread, peppermint items, bulbs and wild mistletoe all appear again
 * as inputs.
 */
package dorbemex.joshxmas;

import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the mod's crafting recipes, all shapeless. Runs after the items and blocks are
 * registered, since the block outputs need their item blocks.
 */
public class XMasRecipies
{
	public static void register()
	{
		// Sugars and foods
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.sugarRed, 2), Items.field_151102_aT, Items.field_151102_aT, dye(1));
		// Each sugar, the red above included, takes two of the same item and one dye and gives
		// two; the three sugars differ only in the metadata passed to dye().
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.sugarGreen, 2), Items.field_151102_aT, Items.field_151102_aT, dye(2));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.sugarBlue, 2), Items.field_151102_aT, Items.field_151102_aT, dye(4));
		// Four cookies come from three inputs; each cookie then joins one coloured sugar below to
		// give one decorated cookie, so one craft here feeds four decorated ones.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.sugarCookie, 4), Items.field_151015_O, Items.field_151015_O, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.sugarCookieStar), XMasItems.sugarCookie, XMasItems.sugarBlue);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.sugarCookieTree), XMasItems.sugarCookie, XMasItems.sugarGreen);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.sugarCookieBell), XMasItems.sugarCookie, XMasItems.sugarRed);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.applePie), Items.field_151034_e, Items.field_151102_aT, Items.field_151110_aK, Items.field_151015_O);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.chickenPotPie), Items.field_151077_bg, Items.field_151172_bF, Items.field_151174_bG, Items.field_151015_O);
		// Three of one item give two empty mugs, and each drink below uses up one mug, so one
		// craft makes room for two drinks.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.mugEmpty, 2), Items.field_151119_aD, Items.field_151119_aD, Items.field_151119_aD);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.mugEggnog), XMasItems.mugEmpty, Items.field_151117_aB, Items.field_151110_aK, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.mugHotChocolate), XMasItems.mugEmpty, Items.field_151117_aB, dye(3), Items.field_151102_aT);
		// One ginger gives two gingerbread, and each gingerbread alone gives two gingerbread men,
		// so one ginger ends as four men.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.gingerbread, 2), XMasItems.ginger, Items.field_151015_O, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.gingerbreadMan, 2), XMasItems.gingerbread);
		// A leaf alone turns into one seed, so leaves from the crop can be planted again.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.peppermintSeeds), XMasItems.peppermintLeaf);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.peppermintCandies, 2), XMasItems.peppermintLeaf, Items.field_151102_aT);
		// The candy cane needs two earlier outputs, the peppermint candies and a red sugar.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.candyCane), XMasItems.peppermintCandies, XMasItems.sugarRed);

		// Decorations and clothes
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.xmasTreeStar), Items.field_151043_k, Items.field_151114_aO);
		// Four of the same block plus one dye, five inputs in all, in any arrangement.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.wreath), Blocks.field_150362_t, Blocks.field_150362_t, Blocks.field_150362_t, Blocks.field_150362_t, dye(1));
		// wool(n) matches one wool variant only, so the two hats differ just in the variant used
		// three times; the fourth wool is the same in both.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.santaHat), wool(14), wool(14), wool(14), wool(0));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.santaHatGreen), wool(13), wool(13), wool(13), wool(0));

		// Lights
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.xmasLightBulbsRed, 4), Blocks.field_150359_w, Items.field_151114_aO, dye(1));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.xmasLightBulbsYellow, 4), Blocks.field_150359_w, Items.field_151114_aO, dye(11));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.xmasLightBulbsGreen, 4), Blocks.field_150359_w, Items.field_151114_aO, dye(2));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.xmasLightBulbsBlue, 4), Blocks.field_150359_w, Items.field_151114_aO, dye(4));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.xmasLightBulbsPurple, 4), Blocks.field_150359_w, Items.field_151114_aO, dye(5));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.xmasLightBulbsWhite, 4), Blocks.field_150359_w, Items.field_151114_aO, dye(15));
		// One string takes one item plus one bulb of its colour, so a single bulb craft of four
		// serves four strings.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsRed), Items.field_151007_F, XMasItems.xmasLightBulbsRed);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsYellow), Items.field_151007_F, XMasItems.xmasLightBulbsYellow);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsGreen), Items.field_151007_F, XMasItems.xmasLightBulbsGreen);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsBlue), Items.field_151007_F, XMasItems.xmasLightBulbsBlue);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsPurple), Items.field_151007_F, XMasItems.xmasLightBulbsPurple);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsWhite), Items.field_151007_F, XMasItems.xmasLightBulbsWhite);
		// Mixed strings take one bulb of each colour named: two for red-green, five for rainbow,
		// six inputs in all with the string item; white is in neither.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsRedGreen), Items.field_151007_F, XMasItems.xmasLightBulbsRed, XMasItems.xmasLightBulbsGreen);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasLightsRainbow), Items.field_151007_F, XMasItems.xmasLightBulbsRed, XMasItems.xmasLightBulbsYellow, XMasItems.xmasLightBulbsGreen, XMasItems.xmasLightBulbsBlue, XMasItems.xmasLightBulbsPurple);

		// Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.xmasTree), new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(Blocks.field_150364_r, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.stockingRed), wool(14), wool(0));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.stockingGreen), wool(13), wool(0));
		// Every present is the same block plus one wool, and the wool's metadata alone decides
		// which coloured present block comes out.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.presentChestRed), Blocks.field_150486_ae, wool(14));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.presentChestYellow), Blocks.field_150486_ae, wool(4));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.presentChestGreen), Blocks.field_150486_ae, wool(13));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.presentChestBlue), Blocks.field_150486_ae, wool(11));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.presentChestPurple), Blocks.field_150486_ae, wool(10));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.presentChestWhite), Blocks.field_150486_ae, wool(0));
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.icicles, 2), Blocks.field_150432_aD);
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.yuleLog), Blocks.field_150364_r, Blocks.field_150362_t);
		// Three of one block give six slabs, two per input, each half a block high by
		// BlockSnowSlab's box.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.snowLayerSlab, 6), Blocks.field_150433_aE, Blocks.field_150433_aE, Blocks.field_150433_aE);

		// Mistletoe
		GameRegistry.addShapelessRecipe(new ItemStack(XMasBlocks.mistletoeDeco), XMasItems.mistletoeWild, Items.field_151007_F);
		// Alone, one wild mistletoe gives two berries; with one more item, as above, it becomes
		// the decorative block.
		GameRegistry.addShapelessRecipe(new ItemStack(XMasItems.mistletoeBerries, 2), XMasItems.mistletoeWild);
	}

	/** Dye of the given metadata, as in dye:N */
	private static ItemStack dye(int meta)
	{
		// Count 1 because each input fills one slot; the metadata picks which dye variant matches.
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	/** Wool of the given metadata, as in wool:N */
	private static ItemStack wool(int meta)
	{
		// Same as dye(), for the wool block.
		return new ItemStack(Blocks.field_150325_L, 1, meta);
	}
}
