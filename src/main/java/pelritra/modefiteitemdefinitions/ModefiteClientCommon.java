/*
 * Collects model ids by scanning every JSON file under "items" for "model" string values, at any
 * depth, and replaces the static list with a new one on each call.
 */
package pelritra.modefiteitemdefinitions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ModefiteClientCommon {
	/**
	 * Null until the first load; duplicates across or within files are kept in file order.
	 */
	public static List<ResourceLocation> modelIds;

	public static void loadItemDefinitions(ResourceManager resourceManager) {
		modelIds = new ArrayList<>();
		for (ResourceLocation id : resourceManager.listResources("items", id -> id.getPath().endsWith(".json")).keySet()) {
			try (Scanner scanner = new Scanner(resourceManager.openAsReader(id))) {
				// Every "model" string of a definition, at any depth, names a model.
				scanner.findAll("\"model\"\\s*:\\s*\"(.*?)\"").forEach(match -> modelIds.add(ResourceLocation.parse(match.group(1))));
			} catch (IOException e) {
				// One unreadable definition stops the whole load and leaves modelIds only partly
				// filled.
				throw new RuntimeException(e);
			}
		}
	}
}
