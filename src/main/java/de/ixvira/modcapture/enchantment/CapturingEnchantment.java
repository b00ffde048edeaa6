package de.ixvira.modcapture.enchantment;

import dev.architectury.event.EventResult;

import java.util.Optional;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Implements the "Capturing" enchantment logic. When an entity is killed by a player
 * whose equipment carries this enchantment, there is a chance to drop a spawn egg for that entity.
 */
public final class CapturingEnchantment {

    /** Registry key for the Capturing enchantment. */
    public static final class_2960 ID =
            class_2960.method_60655("minecraft", "capturing");

    private static final double BASE_CHANCE = 0.05;
    private static final double CHANCE_PER_LEVEL = 0.05;

    private CapturingEnchantment() {}

    /**
     * Called when an entity dies. May drop a spawn egg for the killed entity
     * if killed by a player whose equipment has Capturing.
     */
    public static EventResult onEntityDeath(class_1309 victim, class_1282 source) {
        // Only kills credited to a player can drop an egg; anything else passes through untouched.
        if (!(source.method_5529() instanceof class_1657 player)) {
            return EventResult.pass();
        }

        class_1299<?> victimType = victim.method_5864();
        // These two entity types never drop an egg
        if (victimType == class_1299.field_6116 || victimType == class_1299.field_6119) {
            return EventResult.pass();
        }

        class_5455 registryManager = player.method_37908().method_30349();
        class_2378<class_1887> enchantmentRegistry =
                registryManager.method_30530(class_7924.field_41265);
        // If Capturing isn't registered in this world, the level stays 0 and nothing drops.
        Optional<class_6880.class_6883<class_1887>> enchantmentEntry =
                enchantmentRegistry.method_10223(ID);
        int level = enchantmentEntry
                .map(entry -> class_1890.method_8203(entry, player))
                .orElse(0);

        if (level > 0) {
            // Level 1 gives 5%, each extra level adds 5%: level 3 is 0.05 + 0.05 * 2 = 15%.
            double chance = BASE_CHANCE + CHANCE_PER_LEVEL * (level - 1);
            // The roll uses the player's random source, one draw per kill.
            if (player.method_59922().method_43058() < chance) {
                class_1937 world = victim.method_37908();
                if (!world.field_9236) {
                    // Entity types without a spawn egg yield null, so nothing drops for them.
                    Optional.ofNullable(class_1826.method_8019(victimType))
                            .ifPresent(egg -> {
                                // The egg drops at the victim's position.
                                class_1542 eggItem = new class_1542(
                                        world,
                                        victim.method_23317(), victim.method_23318(), victim.method_23321(),
                                        new class_1799(egg)
                                );
                                world.method_8649(eggItem);
                            });
                }
            }
        }

        // Always passes, so the death event and normal drops are never cancelled.
        return EventResult.pass();
    }
}
