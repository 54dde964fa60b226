/*
 * Creates the mod's blocks as static fields and registers blocks, item blocks, tile entities, item
 * models and chest renderers with Forge. register must run before the client model methods,
 * because they read the registry names that registerBlockOnly sets. Blocks created through
 * quickReg go into a shared queue, which register and registerItemModels drain at their ends, so
 * each of those blocks gets an item block and an inventory model without being listed by hand. The
 * six present chests are driven by the presentChests array, which ties each chest to a
 * color-specific tile entity class, renderer item stack and state mapper.
 */
package dorbemex.joshxmas.blocks;

import java.util.ArrayList;
import java.util.Iterator;

import dorbemex.joshxmas.blocks.presents.BlockPresentChest;
import dorbemex.joshxmas.blocks.presents.renderer.TileEntityPresentChestBlueRenderer;
import dorbemex.joshxmas.blocks.presents.renderer.TileEntityPresentChestGreenRenderer;
import dorbemex.joshxmas.blocks.presents.renderer.TileEntityPresentChestPurpleRenderer;
import dorbemex.joshxmas.blocks.presents.renderer.TileEntityPresentChestRedRenderer;
import dorbemex.joshxmas.blocks.presents.renderer.TileEntityPresentChestRenderer;
import dorbemex.joshxmas.blocks.presents.renderer.TileEntityPresentChestWhiteRenderer;
import dorbemex.joshxmas.blocks.presents.renderer.TileEntityPresentChestYellowRenderer;
import dorbemex.joshxmas.blocks.presents.renderer.XMasTileEntityChestRenderer;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChest;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestBlue;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestGreen;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestPurple;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestRed;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestWhite;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestYellow;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class XMasBlocks {

    public static BlockXMasLights xmasLightsRainbow = new BlockXMasLights("rainbow");
    public static BlockXMasLights xmasLightsRedGreen = new BlockXMasLights("red_green");
    public static BlockXMasLights xmasLightsWhite = new BlockXMasLights("white");
    public static BlockXMasLights xmasLightsRed = new BlockXMasLights("red");
    public static BlockXMasLights xmasLightsYellow = new BlockXMasLights("yellow");
    public static BlockXMasLights xmasLightsGreen = new BlockXMasLights("green");
    public static BlockXMasLights xmasLightsBlue = new BlockXMasLights("blue");
    public static BlockXMasLights xmasLightsPurple = new BlockXMasLights("purple");

    public static BlockGinger ginger = new BlockGinger();

    public static BlockPeppermint peppermint = new BlockPeppermint();

    public static BlockXMasTreeBase xmasTree = new BlockXMasTreeBase();
    public static BlockXMasTreeTop xmasTreeTop = new BlockXMasTreeTop();

    /**
     * The chained calls give back a plain Block, so each result is cast back to XMasBlockDoor. The
     * float passed to func_149711_c is 5.0 for the iron door and 3.0 for every other door.
     * register adds all seven doors without an item block.
     */
    public static XMasBlockDoor doorOakWreath = (XMasBlockDoor)new XMasBlockDoor(
            Material.field_151575_d).func_149663_c("wooden_door_wreath").func_149711_c(3.0f);
    public static XMasBlockDoor doorIronWreath = (XMasBlockDoor)new XMasBlockDoor(
            Material.field_151573_f).func_149663_c("iron_door_wreath").func_149711_c(5.0f);
    public static XMasBlockDoor doorAcaciaWreath = (XMasBlockDoor)new XMasBlockDoor(
            Material.field_151575_d).func_149663_c("acacia_door_wreath").func_149711_c(3.0f);
    public static XMasBlockDoor doorBirchWreath = (XMasBlockDoor)new XMasBlockDoor(
            Material.field_151575_d).func_149663_c("birch_door_wreath").func_149711_c(3.0f);
    public static XMasBlockDoor doorDarkOakWreath = (XMasBlockDoor)new XMasBlockDoor(
            Material.field_151575_d).func_149663_c("dark_oak_door_wreath").
            func_149711_c(3.0f);
    public static XMasBlockDoor doorJungleWreath = (XMasBlockDoor)new XMasBlockDoor(
            Material.field_151575_d).func_149663_c("jungle_door_wreath").func_149711_c(3.0f);
    public static XMasBlockDoor doorSpruceWreath = (XMasBlockDoor)new XMasBlockDoor(
            Material.field_151575_d).func_149663_c("spruce_door_wreath").func_149711_c(3.0f);

    public static BlockStocking stockingRed = new BlockStocking(false);
    public static BlockStocking stockingGreen = new BlockStocking(true);

    public static BlockMistletoeWild mistletoeWild = new BlockMistletoeWild();
    public static BlockMistletoe mistletoeDeco = (BlockMistletoe)new BlockMistletoe().
            func_149663_c("mistletoe_decorative");

    public static BlockWreath wreath = new BlockWreath();

    public static BlockPresentChest presentChestRed = new BlockPresentChest(
            BlockPresentChest.Color.RED);
    public static BlockPresentChest presentChestYellow = new BlockPresentChest(
            BlockPresentChest.Color.YELLOW);
    public static BlockPresentChest presentChestGreen = new BlockPresentChest(
            BlockPresentChest.Color.GREEN);
    public static BlockPresentChest presentChestBlue = new BlockPresentChest(
            BlockPresentChest.Color.BLUE);
    public static BlockPresentChest presentChestPurple = new BlockPresentChest(
            BlockPresentChest.Color.PURPLE);
    public static BlockPresentChest presentChestWhite = new BlockPresentChest(
            BlockPresentChest.Color.WHITE);

    /**
     * These initializers call quickReg during class initialization, before the queue field further
     * down is reached. queue has no initializer, so the list built here survives. Giving queue an
     * initializer would replace the list after these three blocks were added and drop them from
     * registration.
     */
    public static BlockIcicles icicles = (BlockIcicles)quickReg(new BlockIcicles());
    public static BlockYuleLog yuleLog = (BlockYuleLog)quickReg(new BlockYuleLog());
    public static BlockSnowSlab snowLayerSlab = (BlockSnowSlab)quickReg(new BlockSnowSlab());

    /**
     * Sets the order in which presents are registered and set up on the client. A new color needs
     * an entry here, a branch in getTileEntityClassForPresent, and entries in both tile entity
     * methods.
     */
    public static BlockPresentChest[] presentChests = { presentChestRed, presentChestYellow,
            presentChestGreen, presentChestBlue, presentChestPurple, presentChestWhite };

    /**
     * Registers blocks in the order written, each under the string from func_149739_a minus its
     * first five characters. Blocks passed to registerBlockOnly get no item. The lights, tree and
     * stockings supply their own getItemBlock, and mistletoeDeco gets a new ItemBlock. Queued
     * blocks are registered last.
     */
    public static void register() {
        registerBlock(mistletoeDeco);

        registerBlock(xmasLightsRainbow, xmasLightsRainbow.getItemBlock());
        registerBlock(xmasLightsRedGreen, xmasLightsRedGreen.getItemBlock());
        registerBlock(xmasLightsWhite, xmasLightsWhite.getItemBlock());
        registerBlock(xmasLightsRed, xmasLightsRed.getItemBlock());
        registerBlock(xmasLightsYellow, xmasLightsYellow.getItemBlock());
        registerBlock(xmasLightsGreen, xmasLightsGreen.getItemBlock());
        registerBlock(xmasLightsBlue, xmasLightsBlue.getItemBlock());
        registerBlock(xmasLightsPurple, xmasLightsPurple.getItemBlock());

        registerBlockOnly(ginger);

        registerBlockOnly(peppermint);

        registerBlock(xmasTree, xmasTree.getItemBlock());
        registerBlockOnly(xmasTreeTop);

        registerBlockOnly(doorOakWreath);
        registerBlockOnly(doorIronWreath);
        registerBlockOnly(doorAcaciaWreath);
        registerBlockOnly(doorBirchWreath);
        registerBlockOnly(doorDarkOakWreath);
        registerBlockOnly(doorJungleWreath);
        registerBlockOnly(doorSpruceWreath);

        registerBlock(stockingRed, stockingRed.getItemBlock());
        registerBlock(stockingGreen, stockingGreen.getItemBlock());

        registerBlockOnly(wreath);

        registerBlockOnly(mistletoeWild);

        for (BlockPresentChest presentChest : presentChests) {
            // The presents use a different GameRegistry method that takes the name directly,
            // trimmed the same way. registerPresentClientPreInit later looks up an Item for each
            // of them.
            GameRegistry.registerBlock(presentChest, presentChest.func_149739_a().substring(5));
        }

        registerBlocksFromQueue();
    }

    /**
     * Wraps the block in a fresh ItemBlock; used for mistletoeDeco and for every queued block.
     */
    private static void registerBlock(Block block) {
        registerBlock(block, new ItemBlock(block));
    }

    /**
     * The block is registered before its item. Both end up with the same name because
     * registerItemBlock derives the name again from the block, not from the item.
     */
    private static void registerBlock(Block block, ItemBlock itemBlock) {
        registerBlockOnly(block);
        registerItemBlock(block, itemBlock);
    }

    /**
     * setRegistryName is chained straight into register. substring(5) throws
     * StringIndexOutOfBoundsException when the string has fewer than five characters; a
     * 12-character string keeps its last 7.
     */
    private static void registerBlockOnly(Block block) {
        GameRegistry.register(
                block.setRegistryName(block.func_149739_a().substring(5)));
    }

    private static void registerItemBlock(Block block, ItemBlock itemBlock) {
        GameRegistry.register(
                itemBlock.setRegistryName(block.func_149739_a().substring(5)));
    }

    /**
     * Covers exactly the blocks that register gave an item block, except the presents, whose
     * models are set in registerPresentClientPreInit. Blocks registered without items are left
     * out. Must run after register, because registerItemModel reads getRegistryName.
     */
    @SideOnly(Side.CLIENT)
    public static void registerItemModels() {
        registerItemModel(mistletoeDeco);

        registerItemModel(xmasLightsRainbow);
        registerItemModel(xmasLightsRedGreen);
        registerItemModel(xmasLightsWhite);
        registerItemModel(xmasLightsRed);
        registerItemModel(xmasLightsYellow);
        registerItemModel(xmasLightsGreen);
        registerItemModel(xmasLightsBlue);
        registerItemModel(xmasLightsPurple);

        registerItemModel(xmasTree);

        registerItemModel(stockingRed);
        registerItemModel(stockingGreen);

        registerItemModelsFromQueue();
    }

    @SideOnly(Side.CLIENT)
    private static void registerItemModel(Block block) {
        registerItemModel(block, 0);
    }

    @SideOnly(Side.CLIENT)
    private static void registerItemModel(Block block, int meta) {
        // Through the call chain starting at Minecraft.func_71410_x(), maps the block's item at
        // the given meta to the block's registry name with the inventory variant. Every caller in
        // this class passes meta 0.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                Item.func_150898_a(block),
                meta,
                new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }

    /**
     * Registers seven tile entity classes, the base present chest and one per color, each under
     * its own joshxmas-prefixed ID. Runs on both sides, whereas the renderer bindings in the
     * client method below apply only to these same classes.
     */
    public static void registerTileEntitiesCommonPreInit() {
        GameRegistry.registerTileEntity(TileEntityPresentChest.class,
                "joshxmas:tile_entity_present_chest");
        GameRegistry.registerTileEntity(TileEntityPresentChestRed.class,
                "joshxmas:tile_entity_present_chest_red");
        GameRegistry.registerTileEntity(TileEntityPresentChestYellow.class,
                "joshxmas:tile_entity_present_chest_yellow");
        GameRegistry.registerTileEntity(TileEntityPresentChestGreen.class,
                "joshxmas:tile_entity_present_chest_green");
        GameRegistry.registerTileEntity(TileEntityPresentChestBlue.class,
                "joshxmas:tile_entity_present_chest_blue");
        GameRegistry.registerTileEntity(TileEntityPresentChestPurple.class,
                "joshxmas:tile_entity_present_chest_purple");
        GameRegistry.registerTileEntity(TileEntityPresentChestWhite.class,
                "joshxmas:tile_entity_present_chest_white");
    }

    /**
     * Binds one renderer for each class registered in registerTileEntitiesCommonPreInit, then
     * configures each present in presentChests order. The per-present setup reads items and
     * registry names, so register has to run first.
     */
    @SideOnly(Side.CLIENT)
    public static void registerTileEntitiesClientPreInit() {
        // Bind tile entity special renderers - override the TESRs for the
        // overworld chests too
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityChest.class, new XMasTileEntityChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPresentChest.class, new TileEntityPresentChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPresentChestRed.class, new TileEntityPresentChestRedRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPresentChestYellow.class, new TileEntityPresentChestYellowRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPresentChestGreen.class, new TileEntityPresentChestGreenRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPresentChestBlue.class, new TileEntityPresentChestBlueRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPresentChestPurple.class, new TileEntityPresentChestPurpleRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPresentChestWhite.class, new TileEntityPresentChestWhiteRenderer());

        // Register the TESR item stack, item model and state mapper for
        // each present
        for (BlockPresentChest presentChest : presentChests) {
            registerPresentClientPreInit(presentChest);
        }
    }

    @SideOnly(Side.CLIENT)
    private static void registerPresentClientPreInit(final BlockPresentChest presentChest) {

        // Looks up the item registered for the chest. Meta 0 is used for both registrations below.
        Item item = Item.func_150898_a(presentChest);

        // Register item (has to be to itemstack) with tileEntity special
        // renderer
        ForgeHooksClient.registerTESRItemStack(
                item, 0, getTileEntityClassForPresent(presentChest));

        // Register the item's inventory model location
        ModelLoader.setCustomModelResourceLocation(
                item, 0, new ModelResourceLocation(presentChest.getRegistryName(), "inventory"));

        // Set up state mapper, so a normal model file is used here
        ModelLoader.setCustomStateMapper(presentChest, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                // Every block state maps to the same normal variant, so no state property selects
                // a different model.
                return new ModelResourceLocation(presentChest.getRegistryName(), "normal");
            }
        });
    }

    /**
     * Nested ternaries test the color in the order red, yellow, green, blue, purple. Anything
     * else, including WHITE and a null color, gives the white class. For BLUE, the first three
     * tests fail and the fourth returns TileEntityPresentChestBlue.class. A null presentChest
     * throws NullPointerException on the first field read.
     */
    private static Class getTileEntityClassForPresent(BlockPresentChest presentChest) {
        return presentChest.color == BlockPresentChest.Color.RED ?
                TileEntityPresentChestRed.class : presentChest.color == BlockPresentChest.Color.YELLOW ?
                        TileEntityPresentChestYellow.class : presentChest.color == BlockPresentChest.Color.GREEN ?
                                TileEntityPresentChestGreen.class :
                                presentChest.color == BlockPresentChest.Color.BLUE ?
                                        TileEntityPresentChestBlue.class :
                                        presentChest.color == BlockPresentChest.Color.PURPLE ?
                                                TileEntityPresentChestPurple.class :
                                                TileEntityPresentChestWhite.class;
    }

    /**
     * Shared by quickReg and both queue drains. It stays null until the first quickReg call and is
     * never cleared, so both drains see the same blocks in insertion order: icicles, yule log,
     * snow slab.
     */
    private static ArrayList<Block> queue;

    // Quickly add blocks to register in a queue to be reg'd
    private static Block quickReg(Block b) {
        // The list is created lazily because the first call comes from a static field initializer,
        // before any other setup.
        if (queue == null) {
            queue = new ArrayList<Block>();
        }

        queue.add(b);

        return b;
    }

    private static void registerBlocksFromQueue() {
        // Returns early when nothing was queued. Otherwise each block is registered with a new
        // ItemBlock, in the order quickReg received them.
        if (queue == null || queue.size() == 0) {
            return;
        }

        Iterator<Block> i = queue.iterator();
        while (i.hasNext()) {
            Block block = i.next();
            registerBlock(block);
        }
    }

    @SideOnly(Side.CLIENT)
    private static void registerItemModelsFromQueue() {
        // Gives each queued block the same meta-0 inventory model as the listed blocks. Relies on
        // register having already set their registry names.
        if (queue == null || queue.size() == 0) {
            return;
        }

        Iterator<Block> i = queue.iterator();
        while (i.hasNext()) {
            Block block = i.next();
            registerItemModel(block, 0);
        }
    }

}
