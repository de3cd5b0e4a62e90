// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		// Any id is accepted here, and "a:b:c" gives b:c, while Minecraft throws on invalid ids.
		String[] parts = ("minecraft:" + id).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}
}
