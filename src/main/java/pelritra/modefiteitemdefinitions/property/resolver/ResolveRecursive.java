/*
 * Holds a static, replaceable lookup from resource id to baked model, which is null until
 * something assigns it, as ModefiteCommon.init does.
 */
package pelritra.modefiteitemdefinitions.property.resolver;

import java.util.function.Function;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;

public class ResolveRecursive {
	public static Function<ResourceLocation, BakedModel> MODEL_PROVIDER;
}
