// Stand-in for EntityType.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_1299<T>(String name, boolean hasEgg) {
    private static final Map<String, class_1299<?>> TYPES = new HashMap<>();
    public static final class_1299<?> field_6116 = of("ender_dragon");
    public static final class_1299<?> field_6119 = of("wither");

    /**
     * Any name gives a cached type with an egg, while Minecraft's entity types are a fixed
     * registered set.
     */
    public static class_1299<?> of(String name) {
        return TYPES.computeIfAbsent(name, n -> new class_1299<>(n, true));
    }
}
