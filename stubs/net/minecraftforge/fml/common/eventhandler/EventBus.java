// Stand-in for Forge's EventBus: keeps the registered handlers; no event is posted here.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler)
	{
		// This only stores the handler, while Forge scans it for @SubscribeEvent methods.
		handlers.add(handler);
	}
}
