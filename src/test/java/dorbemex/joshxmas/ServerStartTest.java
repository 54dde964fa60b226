/*
 * Loads the mod on the server side itself, without ModTestBase. It checks what the load leaves in
 * the stub registries: the common proxy, no renderers or item models, one event handler, and exact
 * counts of sounds, tile entities and recipes. It then walks the public fields of XMasItems and
 * XMasBlocks by reflection. Each must be registered under its own name and have a language entry,
 * and every block outside a fixed list must have an item.
 */
package dorbemex.joshxmas;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.XMasItems;
import dorbemex.joshxmas.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest
{
	@Test
	public void serverStartRegistersEveryItemBlockSoundTileEntityAndRecipe() throws Exception
	{
		Loader.load(Side.SERVER, ChristmasMod.class);

		assertEquals(CommonProxy.class, ChristmasMod.proxy.getClass());
		assertTrue(ClientRegistry.RENDERERS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		// List equality requires XMasEventHandler.instance to be the only handler on the bus.
		assertEquals(Arrays.asList(XMasEventHandler.instance), MinecraftForge.EVENT_BUS.handlers);
		assertEquals("tab_joshxmas", ChristmasMod.TAB_XMAS.func_78013_b());
		assertEquals(4, GameRegistry.SOUNDS.size());
		assertEquals(7, GameRegistry.TILE_ENTITIES.size());
		assertEquals(49, GameRegistry.RECIPES.size());

		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/joshxmas/lang/en_US.lang"));
		// The lang file is parsed as Properties, so each key is the text before '=' or ':'.
		assertTrue(lang.keySet().containsAll(Arrays.asList("itemGroup.tab_joshxmas", "container.presentChest", "container.presentChestDouble")));

		for (Field field : XMasItems.class.getFields())
		{
			// Every public field of XMasItems is cast to Item, so a public field of another type
			// would throw here.
			Item item = (Item) field.get(null);
			assertSame(item, GameRegistry.ITEMS.get(item.getRegistryName()));
			assertTrue(item.getRegistryName().toString().startsWith("joshxmas:"));
			// The unlocalized name is the assertion message, so a failure names the entry missing
			// from the lang file.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}

		// Blocks listed here must have no item from Item.func_150898_a, and all other blocks must
		// have one. A new block without an item must be added here.
		List<Block> withoutItem = Arrays.<Block>asList(XMasBlocks.ginger, XMasBlocks.peppermint, XMasBlocks.xmasTreeTop, XMasBlocks.wreath,
			XMasBlocks.mistletoeWild, XMasBlocks.doorOakWreath, XMasBlocks.doorIronWreath, XMasBlocks.doorAcaciaWreath,
			XMasBlocks.doorBirchWreath, XMasBlocks.doorDarkOakWreath, XMasBlocks.doorJungleWreath, XMasBlocks.doorSpruceWreath);
		int blocks = 0;

		for (Field field : XMasBlocks.class.getFields())
		{
			// Only Block-typed fields count, so the presentChests array is skipped.
			if (Block.class.isAssignableFrom(field.getType()))
			{
				Block block = (Block) field.get(null);
				++blocks;
				assertSame(block, GameRegistry.BLOCKS.get(block.getRegistryName()));
				assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
				assertEquals(block.func_149739_a(), withoutItem.contains(block), Item.func_150898_a(block) == null);
			}
		}

		// The registry size must equal the number of Block fields, so no block is registered
		// without a public field.
		assertEquals(blocks, GameRegistry.BLOCKS.size());
	}
}
