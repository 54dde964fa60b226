/*
 * One shared instance, created when the class loads; the class declares no handler methods.
 */
package dorbemex.joshxmas;

/**
 * The mod's handler on Forge's event bus, registered in CommonProxy.preinit.
 */
public class XMasEventHandler
{
	public static XMasEventHandler instance = new XMasEventHandler();
}
