// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: "domain:path", domain minecraft if none.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location)
	{
		// Keeps case; Minecraft lower-cases domain and path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
			location.substring(location.indexOf(':') + 1));
	}

	public String toString()
	{
		return domain + ":" + path;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}
}
