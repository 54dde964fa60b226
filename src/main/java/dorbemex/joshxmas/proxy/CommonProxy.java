/*
 * Runs the setup shared by both sides in preinit. It subscribes the event handler and creates the
 * creative tab, then registers sounds, items, blocks, tile entities and recipes in that order.
 */
package dorbemex.joshxmas.proxy;

import dorbemex.joshxmas.ChristmasMod;
import dorbemex.joshxmas.CreativeTabXMas;
import dorbemex.joshxmas.XMasEventHandler;
import dorbemex.joshxmas.XMasRecipies;
import dorbemex.joshxmas.XMasSoundHandler;
import dorbemex.joshxmas.blocks.XMasBlocks;
import dorbemex.joshxmas.items.XMasItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preinit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(XMasEventHandler.instance);
		
		// Assigned before XMasItems is first touched, because its field initializers read TAB_XMAS
		// once when the class loads and keep that value.
		ChristmasMod.TAB_XMAS = new CreativeTabXMas(CreativeTabs.getNextID(), "tab_joshxmas");

		XMasSoundHandler.register();
		XMasItems.register();
		XMasBlocks.register();
		XMasBlocks.registerTileEntitiesCommonPreInit();
		// Recipes are registered last, after the items and blocks above exist.
		XMasRecipies.register();
	}

	/**
	 * Empty here; ClientProxy overrides it and still calls this first.
	 */
	public void init(FMLInitializationEvent event)
	{
		
	}
}
