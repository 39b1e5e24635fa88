/*
 * An item whose method_7884 spawns a new DINO_NUGGET_CREATURE_ENTITY at the context's position
 * from method_8037, raised by one on the middle coordinate. It then takes one from the held stack
 * and returns class_1269.field_5812.
 */
package fabric.net.trial.junk_food_additions.item.custom;

import fabric.net.trial.junk_food_additions.entity.MODENTITIES;
import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class DINO_NUGGET_SOUL extends class_1792 {
    public DINO_NUGGET_SOUL(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public class_1269 method_7884(class_1838 pContext) {
        class_1937 level = pContext.method_8045();
        class_2338 pos = pContext.method_8037();

        DINO_NUGGET_CREATURE_ENTITY entity = new DINO_NUGGET_CREATURE_ENTITY(MODENTITIES.DINO_NUGGET_CREATURE, level);
        // The integer block coordinates are used as-is, with 1 added to the second. For example, a
        // position of (4, 64, -2) places the entity at (4, 65, -2).
        entity.method_24203(pos.method_10263(), pos.method_10264() + 1, pos.method_10260());
        // No check comes before this call, so each use adds another entity to the level from
        // method_8045.
        level.method_8649(entity);
        
        class_1799 itemStack = pContext.method_8041();
        // One item is removed only after the entity has been handed to the level, and the same
        // result is returned in every case.
        itemStack.method_7934(1);

        return class_1269.field_5812;
    }
}
