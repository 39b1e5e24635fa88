// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 food) {
        super.food(food);
        return this;
    }
    public FabricItemSettings recipeRemainder(class_1792 item) {
        super.recipeRemainder(item);
        return this;
    }
    public FabricItemSettings rarity(class_1814 rarity) {
        super.rarity(rarity);
        return this;
    }
}
