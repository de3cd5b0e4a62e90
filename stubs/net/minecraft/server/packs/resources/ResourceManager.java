// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
	Map<ResourceLocation, ?> listResources(String path, Predicate<ResourceLocation> filter);
	BufferedReader openAsReader(ResourceLocation id) throws IOException;
}
