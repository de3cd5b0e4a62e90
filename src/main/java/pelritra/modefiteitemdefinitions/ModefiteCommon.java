/*
 * Points ResolveRecursive's model lookup at one that returns null for every id.
 */
package pelritra.modefiteitemdefinitions;

import pelritra.modefiteitemdefinitions.property.resolver.ResolveRecursive;

public final class ModefiteCommon {
	public static void init() {
		ResolveRecursive.MODEL_PROVIDER = id -> null;
	}
}
