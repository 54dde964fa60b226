/*
 * Entry point that Forge loads under the id in MODID. Its two lifecycle handlers do no work of
 * their own: each passes its event straight to proxy, so preinit always reaches the proxy before
 * init and the order of all setup is decided there.
 */
package dorbemex.joshxmas;

import dorbemex.joshxmas.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod Forge starts. Each event is handed to the proxy of the side it runs on.
 */
@Mod(modid = ChristmasMod.MODID)
public class ChristmasMod
{
	public static final String MODID = "joshxmas";

	/** Set by CommonProxy.preinit before any item or block is created. */
	public static CreativeTabs TAB_XMAS;

	/**
	 * Forge fills this field with an instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "dorbemex.joshxmas.proxy.ClientProxy", serverSide = "dorbemex.joshxmas.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		proxy.preinit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
}
