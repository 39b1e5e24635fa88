/*
 * Holds the creature entity type as a static constant, whose registration runs once, during class
 * initialization.
 */
package fabric.net.trial.junk_food_additions.entity;

import fabric.net.trial.junk_food_additions.JunkFoodAdditions;
import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class MODENTITIES {
    /**
     * The builder gets the entity constructor and a 1.0f by 1.0f size, and the result goes with
     * MOD_ID and "dino_nugget_creature" to class_2378.method_10230, whose return value the field
     * keeps.
     */
    public static final class_1299<DINO_NUGGET_CREATURE_ENTITY> DINO_NUGGET_CREATURE =
        class_2378.method_10230(class_7923.field_41177,
                new class_2960(JunkFoodAdditions.MOD_ID, "dino_nugget_creature"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, DINO_NUGGET_CREATURE_ENTITY::new)
                        .dimensions(class_4048.method_18385(1.0f, 1.0f)).build());

    /**
     * Only logs, but calling any static method initializes this class, so this call runs the
     * registration above at a fixed point in startup.
     */
    public static void registerModEntities() {
        JunkFoodAdditions.LOGGER.info("Registering Entities for " + JunkFoodAdditions.MOD_ID);
    }
}
