/*
 * Checks the Fabric items after FabricHost.launch(): shared food constants, wear-on-craft
 * remainders, enchanting and repair, the soul's spawning and the spawn egg.
 */
package fabric.net.trial.junk_food_additions;

import static org.junit.jupiter.api.Assertions.*;

import fabric.net.trial.junk_food_additions.entity.MODENTITIES;
import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;
import fabric.net.trial.junk_food_additions.item.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.FabricHost;

class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        FabricHost.launch();
    }

    @Test
    void foodsCarryTheirEntriesAndTheGoldenOnesShareEffects() {
        assertSame(MODFOODS.FRIES, MODITEMS.FRIES.method_19264());
        assertSame(MODFOODS.RAW_CHICKEN_NUGGET, MODITEMS.RAW_DINO_NUGGET.method_19264());
        // Both golden items must carry the same two effects, 100 and 2400 ticks at amplifiers 1
        // and 0, each with chance 1f. Each must also be always edible and have rarity
        // class_1814.field_8903.
        for (class_1792 golden : List.of(MODITEMS.GOLDEN_CHEESE, MODITEMS.GOLDEN_CHICKEN_NUGGET)) {
            class_4174 food = golden.method_19264();
            assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5924, 100, 1), 1f), Map.entry(new class_1293(class_1294.field_5898, 2400, 0), 1f)), food.statusEffects());
            assertTrue(food.alwaysEdible());
            assertEquals(class_1814.field_8903, golden.getRarity());
        }
    }

    @Test
    void toolsComeBackOneUseMoreWornUntilTheLastAndTheCheeseBucketLeavesABucket() {
        for (class_1792 tool : List.of(MODITEMS.WOODEN_KITCHEN_KNIFE, MODITEMS.WATER_FILTER)) {
            class_1799 stack = new class_1799(tool);
            // Each remainder is its input worn by one more. The wooden knife, with 59 uses, gives
            // damage 1 through 58 on its first 58 remainders, and the next one, taken from damage
            // 58, is empty.
            for (int use = 1; use < tool.getMaxDamage(); use++) {
                stack = tool.getRecipeRemainder(stack);
                assertEquals(use, stack.getDamage());
            }
            assertTrue(tool.getRecipeRemainder(stack).isEmpty());
        }
        assertEquals(List.of(59, 2031), List.of(MODITEMS.WOODEN_KITCHEN_KNIFE.getMaxDamage(), MODITEMS.NETHERITE_KITCHEN_KNIFE.getMaxDamage()));
        // The cheese bucket's remainder must be a class_1802.field_8550 stack.
        assertSame(class_1802.field_8550, MODITEMS.CHEESE_BUCKET.getRecipeRemainder(new class_1799(MODITEMS.CHEESE_BUCKET)).method_7909());
    }

    @Test
    void toolsAreEnchantableAndRepairedWithTheirIngredient() {
        class_1799 iron = new class_1799(class_1802.field_8620), string = new class_1799(class_1802.field_8276);
        // Iron serves three tools and string serves the water filter; the reference check
        // ingredient == iron picks the other material as the one that must be refused.
        Map.of(MODITEMS.DIAMOND_KITCHEN_KNIFE, iron, MODITEMS.CHOCOLATE_MOLD, iron, MODITEMS.DINO_SHAPE_CUTTER, iron, MODITEMS.WATER_FILTER, string).forEach((tool, ingredient) -> {
            class_1799 stack = new class_1799(tool);
            assertTrue(tool.method_7870(stack));
            assertTrue(tool.method_7878(stack, ingredient));
            assertFalse(tool.method_7878(stack, ingredient == iron ? string : iron));
        });
    }

    @Test
    void aSoulOnABlockSpawnsOneCreatureAboveItAndIsUsedUp() {
        class_3218 world = new class_3218(1);
        class_1799 souls = new class_1799(MODITEMS.DINO_NUGGET_SOUL, 2);
        // A soul used at (4, 64, -2) spawns exactly one creature one block higher, at (4, 65, -2),
        // and uses up one of the two souls.
        assertEquals(class_1269.field_5812, MODITEMS.DINO_NUGGET_SOUL.method_7884(new class_1838(world, new class_2338(4, 64, -2), souls)));
        assertEquals(1, souls.getCount());
        assertEquals(1, world.entities.size());
        DINO_NUGGET_CREATURE_ENTITY creature = (DINO_NUGGET_CREATURE_ENTITY) world.entities.get(0);
        assertSame(MODENTITIES.DINO_NUGGET_CREATURE, creature.getType());
        assertEquals(List.of(4.0, 65.0, -2.0), List.of(creature.getX(), creature.getY(), creature.getZ()));
    }

    @Test
    void theSpawnEggCarriesTheCreatureAndItsColours() {
        class_1826 egg = (class_1826) MODITEMS.DINO_NUGGET_CREATURE_SPAWN_EGG;
        assertSame(MODENTITIES.DINO_NUGGET_CREATURE, egg.getEntityType());
        // Indexes 0 and 1 return the two hex colours the egg was built with.
        assertEquals(0x785a35, egg.getColor(0));
        assertEquals(0xf1a343, egg.getColor(1));
    }
}
