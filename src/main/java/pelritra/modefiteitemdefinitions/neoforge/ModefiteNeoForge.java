/*
 * Entry point for the "modefite" mod on NeoForge: it runs the shared initialization, then
 * subscribes the model-loading listeners to the mod event bus, on the client only.
 */
package pelritra.modefiteitemdefinitions.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

import pelritra.modefiteitemdefinitions.ModefiteCommon;

@Mod("modefite")
public final class ModefiteNeoForge {
    public ModefiteNeoForge(IEventBus modEventBus) {
        // Run our common setup.
        ModefiteCommon.init();
        // Client-only gate: the listeners touch client model classes, which a dedicated server
        // does not use.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.addListener(NeoForgeClientEvents::onRegisterAdditional);
            modEventBus.addListener(NeoForgeClientEvents::onBakingCompleted);
        }
    }
}
