// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Registers only four of Minecraft's items.
 */
public class class_1802 {
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8719 = register("lead");
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
