// Stand-in for Forge's Loader: starts one @Mod the way Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static String activeModId = "minecraft";

	public static String activeModId()
	{
		return activeModId;
	}

	/** Fills the @SidedProxy fields for the side, creates the mod and sends it pre-init, then init. */
	public static Object load(Side side, Class<?> modClass) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();

		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}

		Object mod = modClass.newInstance();
		send(mod, new FMLPreInitializationEvent());
		// Only pre-init and init are sent here, while Forge goes on to post-init and later
		// lifecycle events, so handlers for those never run.
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: client|server and the mod's class name. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(args[1]));

		print("blocks", GameRegistry.BLOCKS.keySet());
		print("items", GameRegistry.ITEMS.keySet());
		print("tile entities", GameRegistry.TILE_ENTITIES.keySet());
		print("sounds", GameRegistry.SOUNDS.keySet());
		print("recipes", GameRegistry.RECIPES);

		if (side == Side.CLIENT)
		{
			print("renderers bound", ClientRegistry.RENDERERS.keySet());
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			print("custom item models", ModelLoader.ITEM_MODELS.values());
			print("item renderers", ForgeHooksClient.TESR_ITEMS.values());
			print("state mappers", ModelLoader.STATE_MAPPERS.keySet());
			print("block colour handlers", Minecraft.func_71410_x().func_184125_al().handlers.keySet());
		}
	}

	private static void print(String registry, Collection<?> entries)
	{
		System.out.println(registry + " (" + entries.size() + "): " + entries);
	}
}
