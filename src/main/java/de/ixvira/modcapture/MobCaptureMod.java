package de.ixvira.modcapture;

import de.ixvira.modcapture.enchantment.CapturingEnchantment;

import dev.architectury.event.events.common.EntityEvent;

/** Common setup, called by each loader's entry point. */
public final class MobCaptureMod {
    private MobCaptureMod() {}

    public static void init() {
        EntityEvent.LIVING_DEATH.register(CapturingEnchantment::onEntityDeath);
    }
}
