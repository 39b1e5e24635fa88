// Stand-in for Minecraft's Item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
    private final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public class_4174 method_19264() { return settings.food; }
    public int getMaxDamage() { return settings.maxDamage; }
    public class_1792 getRecipeRemainder() { return settings.recipeRemainder; }
    public boolean method_7857() { return settings.recipeRemainder != null; }
    public class_1814 getRarity() { return settings.rarity; }
    public boolean method_7870(class_1799 stack) { return settings.maxDamage > 0; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public static class class_1793 {
        class_4174 food;
        int maxDamage;
        class_1792 recipeRemainder;
        class_1814 rarity = class_1814.field_8906;
        public class_1793 food(class_4174 food) { this.food = food; return this; }
        /**
         * Leaves stack size alone; Minecraft's also caps it at one.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 recipeRemainder(class_1792 item) { recipeRemainder = item; return this; }
        public class_1793 rarity(class_1814 rarity) { this.rarity = rarity; return this; }
    }
}
