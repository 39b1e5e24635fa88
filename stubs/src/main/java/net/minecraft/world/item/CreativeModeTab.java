// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;
    private CreativeModeTab(Builder builder) { this.builder = builder; }
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return builder.title; }
    /**
     * Fresh icon per call; Minecraft builds it once.
     */
    public ItemStack getIconItem() { return builder.icon.get(); }
    public void buildContents(ItemDisplayParameters parameters, Output output) { builder.generator.m_257865_(parameters, output); }
    public interface Output {
        void m_246326_(ItemLike item);
    }
    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }
    public static class ItemDisplayParameters {
    }
    public static class Builder {
        /**
         * Unset parts stay null; Minecraft's builder defaults them to empty ones.
         */
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;
        public Builder m_257941_(Component title) { this.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
    }
}
