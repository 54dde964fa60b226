/*
 * Builds every item of the mod as a static field and collects them in one list so they can be
 * registered in two later passes. Each field initializer hands its new item to quickReg, which
 * appends it to queue during class initialization, so the list holds all items in declaration
 * order before any method runs. register() then gives each queued item a registry name and passes
 * it to GameRegistry. On the client only, registerItemModels() binds each item to an inventory
 * model; that step reads the registry name, so it must run after register().
 */
package dorbemex.joshxmas.items;

import java.util.ArrayList;
import java.util.Iterator;

import dorbemex.joshxmas.ChristmasMod;
import dorbemex.joshxmas.XMasSoundHandler;
import dorbemex.joshxmas.blocks.XMasBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Loading this class runs all the field initializers at once, so ChristmasMod.TAB_XMAS and the
 * referenced XMasBlocks and XMasSoundHandler fields are read at that moment and not again.
 */
public class XMasItems
{
	/**
	 * TAB_XMAS is read once here when the class initializes, so assigning a new tab afterwards
	 * does not reach items already built.
	 */
	public static Item sugarRed = quickReg(new Item().func_77655_b("sugar_red").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item sugarGreen = quickReg(new Item().func_77655_b("sugar_green").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item sugarBlue = quickReg(new Item().func_77655_b("sugar_blue").func_77637_a(ChristmasMod.TAB_XMAS));
	/**
	 * The ItemFood arguments are hunger restored, saturation modifier and whether wolves will eat
	 * it; cookies give 2 and 0.1, while the pies below give 8 with 0.4 or 0.6.
	 */
	public static ItemFood sugarCookie = (ItemFood) quickReg(new ItemFood(2, 0.1F, false).func_77655_b("sugar_cookie").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood sugarCookieStar = (ItemFood) quickReg(new ItemFood(2, 0.1F, false).func_77655_b("sugar_cookie_star").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood sugarCookieTree = (ItemFood) quickReg(new ItemFood(2, 0.1F, false).func_77655_b("sugar_cookie_tree").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood sugarCookieBell = (ItemFood) quickReg(new ItemFood(2, 0.1F, false).func_77655_b("sugar_cookie_bell").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood applePie = (ItemFood) quickReg(new ItemFood(8, 0.4F, false).func_77655_b("apple_pie").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood chickenPotPie = (ItemFood) quickReg(new ItemFood(8, 0.6F, false).func_77655_b("chicken_pot_pie").func_77637_a(ChristmasMod.TAB_XMAS));
	/**
	 * Declared before the drinks because their initializers build an ItemStack from
	 * XMasItems.mugEmpty; static fields initialize in textual order, so moving this line below
	 * them would pass a null item.
	 */
	public static Item mugEmpty = quickReg(new Item().func_77655_b("mug_empty").func_77637_a(ChristmasMod.TAB_XMAS).func_77625_d(16));
	public static ItemXMasDrink mugEggnog = (ItemXMasDrink) quickReg(new ItemXMasDrink("mug_eggnog", 2, 0.2F, new ItemStack(XMasItems.mugEmpty)));
	public static ItemXMasDrink mugHotChocolate = (ItemXMasDrink) quickReg(new ItemXMasDrink("mug_hot_chocolate", 2, 0.2F, new ItemStack(XMasItems.mugEmpty)));
	/**
	 * Reading XMasBlocks.ginger here makes XMasBlocks initialize before this item is built, so the
	 * block field must already hold its block by then.
	 */
	public static ItemSeedFood ginger = (ItemSeedFood) quickReg((new ItemSeedFood(1, 0.3F, XMasBlocks.ginger, Blocks.field_150458_ak)).func_77655_b("ginger").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood gingerbread = (ItemFood) quickReg(new ItemFood(4, 0.5F, false).func_77655_b("gingerbread").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood gingerbreadMan = (ItemFood) quickReg(new ItemFood(2, 0.1F, false).func_77655_b("gingerbread_man").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemSeeds peppermintSeeds = (ItemSeeds) quickReg(new ItemSeeds(XMasBlocks.peppermint, Blocks.field_150458_ak).func_77655_b("peppermint_seeds").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item peppermintLeaf = quickReg(new Item().func_77655_b("peppermint_leaf").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood peppermintCandies = (ItemFood) quickReg(new ItemFood(1, 0.1F, false).func_77655_b("peppermint_candies").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemFood candyCane = (ItemFood) quickReg(new ItemFood(2, 0.1F, false).func_77655_b("candy_cane").func_77637_a(ChristmasMod.TAB_XMAS));
	/**
	 * Each record reads its sound field from XMasSoundHandler at class load, so
	 * XMasSoundHandler.register() is called before XMasItems.register().
	 */
	public static ItemXMasRecord recordDeckTheHalls = (ItemXMasRecord) quickReg(new ItemXMasRecord("deck_the_halls", XMasSoundHandler.RECORD_DECK_THE_HALLS));
	public static ItemXMasRecord recordJingleBells = (ItemXMasRecord) quickReg(new ItemXMasRecord("jingle_bells", XMasSoundHandler.RECORD_JINGLE_BELLS));
	public static ItemXMasRecord recordSilentNight = (ItemXMasRecord) quickReg(new ItemXMasRecord("silent_night", XMasSoundHandler.RECORD_SILENT_NIGHT));
	public static ItemXMasRecord recordWeWish = (ItemXMasRecord) quickReg(new ItemXMasRecord("we_wish", XMasSoundHandler.RECORD_WE_WISH));
	public static Item xmasTreeStar = quickReg(new Item().func_77655_b("christmas_tree_star").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemWreath wreath = (ItemWreath) quickReg(new ItemWreath());
	public static Item doorOakWreath = quickReg(new ItemDoor(XMasBlocks.doorOakWreath).func_77655_b("wooden_door_wreath").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item doorIronWreath = quickReg(new ItemDoor(XMasBlocks.doorIronWreath).func_77655_b("iron_door_wreath").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item doorAcaciaWreath = quickReg(new ItemDoor(XMasBlocks.doorAcaciaWreath).func_77655_b("acacia_door_wreath").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item doorBirchWreath = quickReg(new ItemDoor(XMasBlocks.doorBirchWreath).func_77655_b("birch_door_wreath").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item doorDarkOakWreath = quickReg(new ItemDoor(XMasBlocks.doorDarkOakWreath).func_77655_b("dark_oak_door_wreath").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item doorJungleWreath = quickReg(new ItemDoor(XMasBlocks.doorJungleWreath).func_77655_b("jungle_door_wreath").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item doorSpruceWreath = quickReg(new ItemDoor(XMasBlocks.doorSpruceWreath).func_77655_b("spruce_door_wreath").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemSantaHat santaHat = (ItemSantaHat) quickReg(new ItemSantaHat(false));
	public static ItemSantaHat santaHatGreen = (ItemSantaHat) quickReg(new ItemSantaHat(true));
	public static Item xmasLightBulbsRed = quickReg(new Item().func_77655_b("christmas_light_bulbs_red").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item xmasLightBulbsYellow = quickReg(new Item().func_77655_b("christmas_light_bulbs_yellow").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item xmasLightBulbsGreen = quickReg(new Item().func_77655_b("christmas_light_bulbs_green").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item xmasLightBulbsBlue = quickReg(new Item().func_77655_b("christmas_light_bulbs_blue").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item xmasLightBulbsPurple = quickReg(new Item().func_77655_b("christmas_light_bulbs_purple").func_77637_a(ChristmasMod.TAB_XMAS));
	public static Item xmasLightBulbsWhite = quickReg(new Item().func_77655_b("christmas_light_bulbs_white").func_77637_a(ChristmasMod.TAB_XMAS));
	public static ItemMistletoeBerries mistletoeBerries = (ItemMistletoeBerries) quickReg(new ItemMistletoeBerries());
	public static Item mistletoeWild = quickReg(new Item().func_77655_b("mistletoe_wild").func_77637_a(ChristmasMod.TAB_XMAS));

	/**
	 * Has no initializer on purpose: static initializers run in textual order after the item
	 * fields above, so writing = new ArrayList<Item>() here would replace the list quickReg
	 * already filled and leave it empty.
	 */
	private static ArrayList<Item> queue;

	/** Register all the items that were queued by the fields above */
	public static void register()
	{
		registerItemsFromQueue();
	}

	/** Register the inventory models of all queued items */
	@SideOnly(Side.CLIENT)
	public static void registerItemModels()
	{
		registerItemModelsFromQueue();
	}

	/** Register this item in the GameRegistry */
	private static void registerItem(Item item)
	{
		// The registry name is the unlocalized name without its "item." prefix
		GameRegistry.register(item.setRegistryName(item.func_77658_a().substring(5)));
	}

	/** Adds this item to the mesher's rendering list */
	@SideOnly(Side.CLIENT)
	private static void registerItemModel(Item item)
	{
		// Delegates with metadata 0, the same value the queue loop uses.
		registerItemModel(item, 0);
	}

	/** Adds this item to the mesher's rendering list with a build-in variant (metadata) */
	@SideOnly(Side.CLIENT)
	private static void registerItemModel(Item item, int meta)
	{
		// Builds the model location from the registry name plus the inventory variant, so
		// getRegistryName must already be set by register(); for example, sugar_red is bound at
		// metadata 0 to the sugar_red inventory model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	/** Queues this item so that it is registered by {@link XMasItems#register()} and {@link XMasItems#registerItemModels()}, and returns it */
	private static Item quickReg(Item item)
	{
		// Lazy creation is needed because quickReg is first called from a field initializer,
		// before anything else could assign queue.
		if (queue == null)
		{
			queue = new ArrayList<Item>();
		}

		// The order of adds is the declaration order of the fields, which becomes the registration
		// and model order.
		queue.add(item);

		// Returning the argument lets each field wrap its construction in one expression; because
		// the return type is Item, fields of a subtype cast the result back.
		return item;
	}

	/** Registers all Items in the queue */
	private static void registerItemsFromQueue()
	{
		// queue is non-null here because loading the class already ran quickReg; each call submits
		// every item again, so register() must run only once.
		for (Iterator<Item> i = queue.iterator(); i.hasNext();)
		{
			Item item = i.next();

			registerItem(item);
		}
	}

	/** Register's all Item's models in the queue */
	@SideOnly(Side.CLIENT)
	private static void registerItemModelsFromQueue()
	{
		// Only metadata 0 is bound, so an item with several variants would show the same model for
		// all of them.
		for (Iterator<Item> i = queue.iterator(); i.hasNext();)
		{
			Item item = i.next();

			registerItemModel(item, 0);
		}
	}
}
