// Stand-in for the game with Fabric Loader.
package net.minecraft;

import de.ixvira.modcapture.enchantment.CapturingEnchantment;
import de.ixvira.modcapture.fabric.MobCaptureModFabric;
import dev.architectury.event.events.common.EntityEvent;

public final class Game {
    static {
        new MobCaptureModFabric().onInitialize();
    }

    private Game() {}

    /** A player with Capturing at level kills a mob; returns the item entities dropped. */
    public static int kill(class_1299<?> type, int level, class_5819 random) {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657();
        player.world = world;
        player.random = random;
        player.enchantments.put(new class_6880.class_6883<>(CapturingEnchantment.ID), level);
        class_1309 mob = new class_1309();
        mob.type = type;
        mob.world = world;
        EntityEvent.LIVING_DEATH.forEach(l -> l.die(mob, new class_1282(player)));
        return world.spawned.size();
    }

    /** Game LEVEL MOB...: kills each mob 100 times at that level. */
    public static void main(String[] args) {
        for (int i = 1; i < args.length; i++) {
            int eggs = 0;
            for (int n = 0; n < 100; n++) {
                eggs += kill(class_1299.of(args[i]), Integer.parseInt(args[0]), Math::random);
            }
            System.out.println(args[i] + ": " + eggs + " spawn eggs in 100 kills");
        }
    }
}
