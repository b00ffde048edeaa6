package de.ixvira.modcapture.fabric;

import de.ixvira.modcapture.MobCaptureMod;

import net.fabricmc.api.ModInitializer;

/** Fabric mod initializer entry point. Delegates to the common init(). */
public final class MobCaptureModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // All setup lives in the shared init(); nothing Fabric-specific happens here.
        MobCaptureMod.init();
    }
}
