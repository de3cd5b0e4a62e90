/*
 * Connects vanilla model loading to the item definitions: before baking it loads the definitions
 * and requests each listed id as a standalone model, and after baking it points model lookups at
 * the baked set.
 */
package pelritra.modefiteitemdefinitions.neoforge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.ModelEvent;

import pelritra.modefiteitemdefinitions.ModefiteClientCommon;
import pelritra.modefiteitemdefinitions.property.resolver.ResolveRecursive;

public class NeoForgeClientEvents {

	public static void onRegisterAdditional(ModelEvent.RegisterAdditional event) {
		ModefiteClientCommon.loadItemDefinitions(Minecraft.getInstance().getResourceManager());
		// The null check skips registration when no id list was produced.
		if (ModefiteClientCommon.modelIds != null) {
			for (ResourceLocation id : ModefiteClientCommon.modelIds) {
				event.register(new ModelResourceLocation(id, "standalone"));
			}
		}
	}
	
	public static void onBakingCompleted(ModelEvent.BakingCompleted event) {
		// The lambda captures this event, so lookups read the models from the latest bake, keyed
		// by the same "standalone" variant registered above.
		ResolveRecursive.MODEL_PROVIDER= (id) -> {
			return event.getModels().get(new ModelResourceLocation(id, "standalone"));
		};
	}
}
