// Stand-in for SpawnEggItem.
package net.minecraft;

public record class_1826(class_1299<?> type) {
    public static class_1826 method_8019(class_1299<?> type) {
        // Builds a new egg on each call, whereas Minecraft returns its one registered egg item.
        return type.hasEgg() ? new class_1826(type) : null;
    }
}
