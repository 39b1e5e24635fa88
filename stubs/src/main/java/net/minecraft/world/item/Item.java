// Stand-in for Minecraft's Item and its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }
    public Item asItem() { return this; }
    public static class Properties {
        int durability;
        /**
         * Food, remainder and rarity are dropped; Minecraft's Item keeps them.
         */
        public Properties m_41489_(FoodProperties food) { return this; }
        public Properties m_41495_(Item craftRemainder) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
        Properties defaultDurability(int durability) { return this.durability == 0 ? m_41503_(durability) : this; }
    }
}
