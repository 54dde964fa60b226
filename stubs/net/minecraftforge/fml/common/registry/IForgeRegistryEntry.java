// Stand-in for Forge's IForgeRegistryEntry: an object with a registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			// Calling this again silently replaces the name here, while Forge throws if a name is
			// already set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}

		public String toString()
		{
			return registryName != null ? registryName.toString() : super.toString();
		}
	}
}
