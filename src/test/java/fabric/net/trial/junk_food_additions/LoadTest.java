/*
 * Checks what the Fabric mod registers after FabricHost.launch(): its items, block, tab and
 * creature, with the creature's size, group and default attributes. It also checks that a
 * duplicate or wrongly cased id is refused, and the tab's contents and order.
 */
package fabric.net.trial.junk_food_additions;

import static org.junit.jupiter.api.Assertions.*;

import fabric.net.trial.junk_food_additions.block.MODBLOCKS;
import fabric.net.trial.junk_food_additions.entity.MODENTITIES;
import fabric.net.trial.junk_food_additions.item.*;
import java.util.List;
import java.util.stream.StreamSupport;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.FabricHost;

class LoadTest {
    @BeforeAll
    static void start() throws Exception {
        FabricHost.launch();
    }

    @Test
    void loadRegistersTheItemsBlocksCreatureAndItsAttributes() {
        // Filters the whole item registry by namespace, so 39 counts every item of this mod, and
        // the 2 class_1747 entries are the two items MODBLOCKS.registerBlockItem adds.
        List<class_1792> items = StreamSupport.stream(class_7923.field_41178.spliterator(), false)
                .filter(item -> class_7923.field_41178.getId(item).namespace().equals(JunkFoodAdditions.MOD_ID)).toList();
        assertEquals(39, items.size());
        assertEquals(2, items.stream().filter(item -> item instanceof class_1747).count());
        assertSame(MODBLOCKS.BLOCK_OF_CHEESE, class_7923.field_41175.get(new class_2960(JunkFoodAdditions.MOD_ID, "block_of_cheese")));
        assertSame(MODITEMGROUPS.JUNK_GROUP, class_7923.field_44687.get(new class_2960(JunkFoodAdditions.MOD_ID, "junk")));

        class_1299<?> type = class_7923.field_41177.get(new class_2960(JunkFoodAdditions.MOD_ID, "dino_nugget_creature"));
        assertSame(MODENTITIES.DINO_NUGGET_CREATURE, type);
        assertEquals(List.of(new class_4048(1, 1), class_1311.field_6294), List.of(type.getDimensions(), type.getSpawnGroup()));
        // Compared as one string, so both the values and their order must match.
        assertEquals("{generic.max_health=500.0, generic.movement_speed=0.25, generic.armor_toughness=3.0, generic.follow_range=32.0, "
                + "generic.attack_knockback=5.0, generic.attack_damage=30.0}", class_5135.DEFAULT_ATTRIBUTE_REGISTRY.get(type).values().toString());
    }

    @Test
    void aDuplicateIdIsRefused() {
        class_2960 id = new class_2960(JunkFoodAdditions.MOD_ID, "fries");
        // The refused call must leave the first FRIES in place under that id.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793())));
        assertSame(MODITEMS.FRIES, class_7923.field_41178.get(id));
    }

    @Test
    void anIdWithARefusedCharacterIsRefused() {
        // Differs from the registered id only in the case of one letter, and the constructor alone
        // must throw.
        assertThrows(IllegalArgumentException.class, () -> new class_2960(JunkFoodAdditions.MOD_ID, "Fries"));
    }

    @Test
    void theTabShowsEveryEntryInCallOrderAndIngredientsGetSalt() {
        MODITEMGROUPS.JUNK_GROUP.updateEntries(new class_1761.class_8128());
        assertEquals("Junk Food Additions", MODITEMGROUPS.JUNK_GROUP.getDisplayName().getString());
        assertSame(MODITEMS.FRIES, MODITEMGROUPS.JUNK_GROUP.getIcon().method_7909());
        List<class_1792> entries = MODITEMGROUPS.JUNK_GROUP.getDisplayStacks().stream().map(class_1799::method_7909).toList();
        assertEquals(39, entries.size());
        // Entries follow registration order: FRIES, its two forms and KITCHEN_KNIFE come first,
        // and indexes 36 to 38 hold DINO_NUGGET_SOUL and the two block items, reached through
        // method_8389.
        assertEquals(List.of(MODITEMS.FRIES, MODITEMS.FRIED_FRIES, MODITEMS.SALTED_FRIES, MODITEMS.KITCHEN_KNIFE), entries.subList(0, 4));
        assertEquals(List.of(MODITEMS.DINO_NUGGET_SOUL, MODBLOCKS.BLOCK_OF_MEAT.method_8389(), MODBLOCKS.BLOCK_OF_CHEESE.method_8389()), entries.subList(36, 39));

        // The tab under class_7706.field_41062 must show SALT exactly once after updateEntries.
        class_1761 ingredients = class_7923.field_44687.get(class_7706.field_41062.method_29177());
        ingredients.updateEntries(new class_1761.class_8128());
        assertEquals(1, ingredients.getDisplayStacks().stream().filter(stack -> stack.method_31574(MODITEMS.SALT)).count());
    }
}
