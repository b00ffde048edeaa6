/*
 * Kills mobs through the stub game with a fixed random roll and counts dropped item entities: at
 * level 3 a roll of 0.149 drops one egg and 0.151 none, while level zero, an eggless type,
 * ender_dragon and wither drop nothing.
 */
package de.ixvira.modcapture.enchantment;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import net.minecraft.class_1299;
import org.junit.Test;

public class CapturingEnchantmentTest {
    @Test
    public void dropsEggByChanceAndType() {
        class_1299<?> pig = class_1299.of("pig");
        assertEquals(1, Game.kill(pig, 3, () -> 0.149));
        assertEquals(0, Game.kill(pig, 3, () -> 0.151));
        assertEquals(0, Game.kill(pig, 0, () -> 0.0));
        assertEquals(0, Game.kill(new class_1299<>("giant", false), 3, () -> 0.0));
        assertEquals(0, Game.kill(class_1299.field_6116, 3, () -> 0.0));
        assertEquals(0, Game.kill(class_1299.field_6119, 3, () -> 0.0));
    }
}
