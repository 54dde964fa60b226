/*
 * Checks what the client proxy set up and how the chest renderers behave, reading the registries,
 * model maps and bound-texture lists the test environment exposes. The second test places real
 * chests, alone and in pairs, and renders them to see which texture each call binds.
 */
package dorbemex.joshxmas;

import static org.junit.Assert.*;


import org.junit.Test;

import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.blocks.presents.BlockPresentChest;
import dorbemex.joshxmas.blocks.presents.tileentity.TileEntityPresentChestGreen;
import dorbemex.joshxmas.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientTest extends ModTestBase
{
	@Test
	public void clientStartAddsRenderersModelsAndTreeTint()
	{
		assertEquals(ClientProxy.class, ChristmasMod.proxy.getClass());
		// Exactly eight renderer registrations are expected, so adding or removing one changes
		// this count.
		assertEquals(8, ClientRegistry.RENDERERS.size());
		assertSame(XMasBlocks.xmasTree.getItemBlock(), ChristmasMod.TAB_XMAS.func_78016_d());

		for (Item item : GameRegistry.ITEMS.values())
		{
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			// Every item needs a model named registry name plus "#inventory", taken from the
			// mesher's map if there, else from ModelLoader's.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model != null ? model : ModelLoader.ITEM_MODELS.get(item)));
		}

		for (BlockPresentChest chest : XMasBlocks.presentChests)
		{
			// Each present's item renderer must be the class of the tile entity its block creates,
			// and each present needs a state mapper.
			assertEquals(chest.func_149915_a(world, 0).getClass(), ForgeHooksClient.TESR_ITEMS.get(Item.func_150898_a(chest)));
			assertTrue(ModelLoader.STATE_MAPPERS.containsKey(chest));
		}

		BlockColors colors = Minecraft.func_71410_x().func_184125_al();
		// Both tree halves tint to the same colour, the top even with null world and position;
		// icicles must read -1.
		assertEquals(0x619961, colors.func_186724_a(XMasBlocks.xmasTree.func_176223_P(), world, pos(5, 70, -3), 0));
		assertEquals(0x619961, colors.func_186724_a(XMasBlocks.xmasTreeTop.func_176223_P(), null, null, 1));
		assertEquals(-1, colors.func_186724_a(XMasBlocks.icicles.func_176223_P(), world, pos(0, 0, 0), 0));
	}

	@SuppressWarnings("unchecked")
	private String render(TileEntityChest... chests)
	{
		// Looked up by the first chest's class, so every chest passed must share it; clearing
		// first makes the result list only this call's binds.
		TileEntitySpecialRenderer<TileEntityChest> renderer = (TileEntitySpecialRenderer<TileEntityChest>) ClientRegistry.RENDERERS.get(chests[0].getClass());
		renderer.boundTextures.clear();

		for (TileEntityChest chest : chests)
		{
			renderer.func_180535_a(chest, 0, 0, 0, 0, -1);
		}

		return renderer.boundTextures.toString();
	}

	private TileEntityChest chest(BlockPos pos, Block block)
	{
		set(pos, block);
		return (TileEntityChest) world.func_175625_s(pos);
	}

	@Test
	public void chestsBindTheirColourTextureAndPairsTheDoubleOnce()
	{
		assertEquals("[joshxmas:textures/entity/present_chest/red.png]", render(chest(pos(0, 64, 0), XMasBlocks.presentChestRed)));
		assertEquals("[joshxmas:textures/entity/present_chest/blue_double.png]",
			render(chest(pos(0, 64, 5), XMasBlocks.presentChestBlue), chest(pos(0, 64, 6), XMasBlocks.presentChestBlue)));
		assertEquals("[minecraft:textures/entity/chest/christmas.png]", render(chest(pos(5, 64, 0), Blocks.field_150486_ae)));
		// Passing the pair in either order still binds once, with the double texture.
		assertEquals("[minecraft:textures/entity/chest/christmas_double.png]",
			render(chest(pos(9, 64, 0), Blocks.field_150486_ae), chest(pos(8, 64, 0), Blocks.field_150486_ae)));
		// An item is drawn from a chest with no world.
		assertEquals("[joshxmas:textures/entity/present_chest/green.png]", render(new TileEntityPresentChestGreen()));
	}
}
