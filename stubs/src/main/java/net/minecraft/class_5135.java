// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.*;

public class class_5135 {
    public static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new LinkedHashMap<>();
    /**
     * Unknown types get defaults; Minecraft returns null.
     */
    public static class_5132 get(class_1299<?> type) { return DEFAULT_ATTRIBUTE_REGISTRY.getOrDefault(type, class_1309.createLivingAttributes().build()); }
}
