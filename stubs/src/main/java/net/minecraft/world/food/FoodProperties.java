// Stand-in for Minecraft's FoodProperties and its builder.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int getNutrition, float getSaturationModifier, boolean canAlwaysEat, List<Map.Entry<Supplier<MobEffectInstance>, Float>> getEffects) {
    /**
     * This builder has no meat or fast-food flags, which Minecraft's FoodProperties keeps.
     */
    public static class Builder {
        private int nutrition;
        private float saturation;
        private boolean alwaysEat;
        private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(Map.entry(effect, probability)); return this; }
        public Builder m_38765_() { alwaysEat = true; return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat, List.copyOf(effects)); }
    }
}
