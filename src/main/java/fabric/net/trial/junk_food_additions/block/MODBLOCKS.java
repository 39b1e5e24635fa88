/*
 * Registers two junk_food_additions blocks, each with a class_1747 item under the same id. The
 * work runs in the static field initializers: each one goes through registerBlock, which registers
 * the item into class_7923.field_41178 and then the block into class_7923.field_41175.
 */
package fabric.net.trial.junk_food_additions.block;

import fabric.net.trial.junk_food_additions.JunkFoodAdditions;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class MODBLOCKS {

    public static final class_2248 BLOCK_OF_MEAT = registerBlock("block_of_meat", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BLOCK_OF_CHEESE = registerBlock("block_of_cheese", new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Returns the value method_10230 hands back, so each public field holds what the registry
     * stored.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("junk_food_additions", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("junk_food_additions", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling it initializes the class, which runs both field initializers and so
     * both registrations, once, on the first use of MODBLOCKS.
     */
    public static void registerModBlocks() {
        JunkFoodAdditions.LOGGER.info("REGISTERING: BLOCKS");
    }
}
