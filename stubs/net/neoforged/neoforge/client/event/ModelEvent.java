// Stand-in for NeoForge: each model registered is baked.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ModelEvent extends net.neoforged.bus.api.Event {
	public static Map<ModelResourceLocation, BakedModel> models = new HashMap<>();
	public static class RegisterAdditional extends ModelEvent {
		public void register(ModelResourceLocation id) {
			// Registering here stores an empty placeholder at once in one map shared by all
			// events, while NeoForge bakes the real model later.
			models.put(id, new BakedModel() {});
		}
	}
	public static class BakingCompleted extends ModelEvent {
		public Map<ModelResourceLocation, BakedModel> getModels() {
			return models;
		}
	}
}
