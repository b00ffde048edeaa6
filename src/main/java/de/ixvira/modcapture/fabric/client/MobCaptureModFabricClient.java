package de.ixvira.modcapture.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/** Fabric client-side initializer. No client-only logic needed for this mod. */
public final class MobCaptureModFabricClient implements ClientModInitializer {
    /**
     * Fabric calls this on client startup; it deliberately does nothing.
     */
    @Override
    public void onInitializeClient() {
        // No client-side setup required.
    }
}
