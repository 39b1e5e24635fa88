// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

import java.util.*;

public record class_4174(int method_19230, float saturationModifier, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> statusEffects) {
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();
        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(Map.entry(effect, chance)); return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturation, alwaysEdible, List.copyOf(effects)); }
    }
}
