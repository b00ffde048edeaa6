// Stand-in for DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
    /**
     * Any name yields a new registry here, while Minecraft's lookup throws for a registry it
     * lacks.
     */
    public <E> class_2378<E> method_30530(String name) {
        return new class_2378<>(name);
    }
}
