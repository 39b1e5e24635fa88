/*
 * Registers one creative item group with the id junk_food_additions:junk and fills it with every
 * item declared in MODITEMS, plus two blocks from MODBLOCKS. The group is built with
 * FabricItemGroup.builder and registered in the initializer of JUNK_GROUP, so it exists as soon as
 * the class is initialized. registerItemGroups only logs, but calling it is what starts that
 * initialization. The icon supplier and the entries callback are lambdas, so they read MODITEMS
 * and MODBLOCKS fields only when the game invokes them, not when the group is registered.
 */
package fabric.net.trial.junk_food_additions.item;

import fabric.net.trial.junk_food_additions.JunkFoodAdditions;
import fabric.net.trial.junk_food_additions.block.MODBLOCKS;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MODITEMGROUPS {
    /**
     * method_10230 registers the built group in class_7923.field_44687 and returns it, which is
     * why the result can be stored directly in the field. The title passed to method_43471 is the
     * literal string shown.
     */
    public static final class_1761 JUNK_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("junk_food_additions", "junk"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("Junk Food Additions"))
                    .method_47320(()-> new class_1799(MODITEMS.FRIES)).method_47317((displayContext, entries) -> {
                        // Entries are added in call order, so this sequence decides where each
                        // item sits in the group. A new item in MODITEMS does not appear in this
                        // group until it gets its own line here.
                        entries.method_45421(MODITEMS.FRIES);
                        entries.method_45421(MODITEMS.FRIED_FRIES);
                        entries.method_45421(MODITEMS.SALTED_FRIES);

                        entries.method_45421(MODITEMS.KITCHEN_KNIFE);
                        entries.method_45421(MODITEMS.WOODEN_KITCHEN_KNIFE);
                        entries.method_45421(MODITEMS.STONE_KITCHEN_KNIFE);
                        entries.method_45421(MODITEMS.GOLDEN_KITCHEN_KNIFE);
                        entries.method_45421(MODITEMS.DIAMOND_KITCHEN_KNIFE);
                        entries.method_45421(MODITEMS.NETHERITE_KITCHEN_KNIFE);

                        entries.method_45421(MODITEMS.SALT);

                        entries.method_45421(MODITEMS.SAUSAGE);
                        entries.method_45421(MODITEMS.COOKED_SAUSAGE);
                        entries.method_45421(MODITEMS.SALTED_SAUSAGE);

                        entries.method_45421(MODITEMS.CHEESE_BUCKET);
                        entries.method_45421(MODITEMS.CHEESE);

                        entries.method_45421(MODITEMS.HOTDOG);
                        entries.method_45421(MODITEMS.SALTED_HOTDOG);

                        entries.method_45421(MODITEMS.BEEF_PATTY);
                        entries.method_45421(MODITEMS.COOKED_PATTY);
                        entries.method_45421(MODITEMS.SALTED_PATTY);

                        entries.method_45421(MODITEMS.MELTED_CHOCOLATE);
                        entries.method_45421(MODITEMS.CHOCOLATE_MOLD);
                        entries.method_45421(MODITEMS.CHOCOLATE_BAR);

                        entries.method_45421(MODITEMS.HAMBURGER);
                        entries.method_45421(MODITEMS.SALTED_HAMBURGER);
                        entries.method_45421(MODITEMS.CHEESEBURGER);

                        entries.method_45421(MODITEMS.WATER_FILTER);

                        entries.method_45421(MODITEMS.GOLDEN_CHEESE);

                        entries.method_45421(MODITEMS.RAW_CHICKEN_NUGGET);
                        entries.method_45421(MODITEMS.FRIED_CHICKEN_NUGGET);
                        entries.method_45421(MODITEMS.GOLDEN_CHICKEN_NUGGET);

                        entries.method_45421(MODITEMS.RAW_DINO_NUGGET);
                        entries.method_45421(MODITEMS.FRIED_DINO_NUGGET);
                        entries.method_45421(MODITEMS.DINO_SHAPE_CUTTER);
                        entries.method_45421(MODITEMS.FRIED_NETHER_STAR);
                        entries.method_45421(MODITEMS.DINO_NUGGET_CREATURE_SPAWN_EGG);
                        entries.method_45421(MODITEMS.DINO_NUGGET_SOUL);


                        // Blocks go through the same method_45421 call as items. These two
                        // MODBLOCKS entries are added last, after every item.
                        entries.method_45421(MODBLOCKS.BLOCK_OF_MEAT);
            entries.method_45421(MODBLOCKS.BLOCK_OF_CHEESE);

                    }).method_47324());

    /**
     * Only writes a log line. Its real effect is that the first call initializes the class, which
     * runs the JUNK_GROUP registration above.
     */
    public static void registerItemGroups() {
        JunkFoodAdditions.LOGGER.info("Registering Item Groups for junk_food_additions");
    }
}
