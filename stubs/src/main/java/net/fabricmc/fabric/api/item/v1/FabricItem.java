// Stand-in for Fabric API's FabricItem.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public interface FabricItem {
    default class_1799 getRecipeRemainder(class_1799 stack) {
        class_1792 item = (class_1792) this;
        return item.method_7857() ? new class_1799(item.getRecipeRemainder()) : class_1799.field_8037;
    }
}
