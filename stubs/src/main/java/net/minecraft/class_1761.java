// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
    private final class_7913 builder;
    private final List<class_1799> displayStacks = new ArrayList<>();
    class_1761(class_7913 builder) { this.builder = builder; }
    public class_2561 getDisplayName() { return builder.displayName; }
    /**
     * Calls the supplier each time; Minecraft caches the first stack.
     */
    public class_1799 getIcon() { return builder.icon.get(); }
    public List<class_1799> getDisplayStacks() { return displayStacks; }
    public void updateEntries(class_8128 context) {
        displayStacks.clear();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(context, displayStacks);
        // No duplicate check here; Minecraft throws when a tab adds the same stack twice.
        builder.entryCollector.accept(context, entries);
        class_2960 id = class_7923.field_44687.getId(this);
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
    }
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }
    public static class class_8128 {
    }
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }
}
