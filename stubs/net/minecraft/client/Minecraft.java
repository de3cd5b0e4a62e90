// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	public static ResourceManager resourceManager;
	/**
	 * Each call returns a new object, unlike Minecraft's single shared instance.
	 */
	public static Minecraft getInstance() {
		return new Minecraft();
	}
	public ResourceManager getResourceManager() {
		return resourceManager;
	}
}
