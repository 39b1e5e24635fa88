// Stand-in for Minecraft's DefaultAttributeContainer and its builder.
package net.minecraft;

import java.util.*;

public record class_5132(Map<class_1320, Double> values) {
    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();
        public class_5133 add(class_1320 attribute) { return method_26868(attribute, attribute.fallback()); }
        public class_5133 method_26868(class_1320 attribute, double value) {
            values.put(attribute, value);
            return this;
        }
        public class_5132 build() { return new class_5132(new LinkedHashMap<>(values)); }
    }
}
