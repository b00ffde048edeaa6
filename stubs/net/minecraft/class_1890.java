// Stand-in for EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    /**
     * Reads the entity's own map with 0 as default, instead of taking the highest level on its
     * equipment.
     */
    public static int method_8203(class_6880<class_1887> enchantment, class_1309 entity) {
        return entity.enchantments.getOrDefault(enchantment, 0);
    }
}
