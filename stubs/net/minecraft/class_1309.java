// Stand-in for LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public class_1299<?> type;
    public class_1937 world;
    public double x, y, z;
    public class_5819 random;
    /**
     * Enchantment levels sit directly on the entity here, while in Minecraft they come from its
     * equipped items.
     */
    public Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public class_5819 method_59922() { return random; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
