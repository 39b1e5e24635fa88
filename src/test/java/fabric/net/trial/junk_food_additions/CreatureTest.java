/*
 * Exercises the Fabric creature's interaction and combat rules in a class_3218 world after
 * FabricHost.launch(): taming with food, the field_7477 case, sitting, healing, leashing, the
 * class_1937 side, attack refusals and stats after taming. The world's statuses list records each
 * status byte sent, so a test can compare it with what each click produced.
 */
package fabric.net.trial.junk_food_additions;

import static org.junit.jupiter.api.Assertions.*;

import fabric.net.trial.junk_food_additions.entity.MODENTITIES;
import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;
import fabric.net.trial.junk_food_additions.item.MODITEMS;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.FabricHost;

class CreatureTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private final class_3218 world = new class_3218(42);
    private final class_1657 owner = new class_1657(world);
    private final DINO_NUGGET_CREATURE_ENTITY creature = MODENTITIES.DINO_NUGGET_CREATURE.create(world);

    @BeforeAll
    static void start() throws Exception {
        FabricHost.launch();
    }

    /**
     * Replaces whatever the owner holds with a fresh stack of the given count, then calls
     * method_5664 with a null second argument, as every interaction here does.
     */
    private class_1269 click(class_1792 item, int count) {
        owner.setStackInHand(HAND, new class_1799(item, count));
        return creature.method_5664(owner, null, HAND);
    }

    @Test
    void burgersTameOneTimeInThreeThenItSits() {
        class_1799 burgers = new class_1799(MODITEMS.CHEESEBURGER, 64);
        owner.setStackInHand(HAND, burgers);
        creature.getNavigation().startMovingTo(3, 0, 3, 1);
        List<Byte> expected = new ArrayList<>();
        // The cap of 100 clicks ends the loop if taming never happens; the last recorded byte is
        // then 6, and the check below fails.
        while (!creature.method_6181() && expected.size() < 100) {
            assertEquals(class_1269.field_5812, creature.method_5664(owner, null, HAND));
            // Each click must send exactly one status: 6 while still wild, 7 on the click that
            // tames. For example, taming on the third click gives [6, 6, 7] and leaves 64 - 3 = 61
            // burgers. Taming must also make the creature sit and stop the navigation started
            // above.
            expected.add((byte) (creature.method_6181() ? 7 : 6));
        }
        assertEquals(expected, world.statuses);
        assertEquals((byte) 7, expected.get(expected.size() - 1));
        assertEquals(64 - expected.size(), burgers.getCount());
        assertSame(owner, creature.method_35057());
        assertTrue(creature.method_6172());
        assertTrue(creature.getNavigation().isIdle());
    }

    @Test
    void creativeKeepsTheBurgerAndOtherItemsDoNotTame() {
        owner.method_31549().field_7477 = true;
        click(MODITEMS.HAMBURGER, 1);
        assertEquals(1, owner.method_5998(HAND).getCount());
        assertEquals(class_1269.field_5811, click(MODITEMS.FRIES, 1));
        // With field_7477 set, the hamburger stack stays at 1; the fries click sends no status and
        // returns field_5811, so the one status came from the hamburger.
        assertEquals(1, world.statuses.size());
    }

    @Test
    void theOwnersClickTogglesSitting() {
        creature.method_6170(owner);
        // Salt is neither a burger nor a lead, so for the owner the click only flips sitting, and
        // method_6172 and isSitting must agree each time.
        click(MODITEMS.SALT, 1);
        assertTrue(creature.method_6172() && creature.isSitting());
        assertEquals(class_1269.field_5812, click(MODITEMS.SALT, 1));
        assertFalse(creature.method_6172() || creature.isSitting());
    }

    @Test
    void aBurgerHealsByItsHungerWhileHurt() {
        creature.method_6170(owner);
        creature.method_6033(100);
        assertEquals(class_1269.field_5812, click(MODITEMS.HAMBURGER, 2));
        // Health 100 plus 7 gives 107, one of the two burgers is eaten, and a feeding click does
        // not toggle sitting.
        assertEquals(107, creature.method_6032());
        assertEquals(1, owner.method_5998(HAND).getCount());
        assertFalse(creature.method_6172());
    }

    @Test
    void aLeadLeashesIt() {
        creature.method_6170(owner);
        assertEquals(class_1269.field_5812, click(class_1802.field_8719, 1));
        // The lead attaches to the clicking owner and does not make the creature sit.
        assertSame(owner, creature.getHoldingEntity());
        assertFalse(creature.method_6172());
    }

    @Test
    void theClientOnlyPredicts() {
        class_1937 client = new class_1937(true, 42);
        DINO_NUGGET_CREATURE_ENTITY seen = MODENTITIES.DINO_NUGGET_CREATURE.create(client);
        class_1657 player = new class_1657(client);
        player.setStackInHand(HAND, new class_1799(MODITEMS.HAMBURGER));
        // In a class_1937 built with true, a burger click by a non-owner returns field_21466, salt
        // returns field_5811, and no status is sent.
        assertEquals(class_1269.field_21466, seen.method_5664(player, null, HAND));
        player.setStackInHand(HAND, new class_1799(MODITEMS.SALT));
        assertEquals(class_1269.field_5811, seen.method_5664(player, null, HAND));
        assertTrue(client.statuses.isEmpty());
    }

    @Test
    void combatRefusesWhatItMayNotAttack() {
        creature.method_6170(owner);
        // method_6178 takes the target and the owner. Its answer turns to false once a horse is
        // tamed, a player joins the owner's team, another creature gets the same owner, or a
        // class_1493 gets method_6173(true).
        assertFalse(creature.method_6178(new class_1548(null, world), owner));
        assertFalse(creature.method_6178(new class_1571(null, world), owner));

        class_1496 horse = new class_1496(null, world);
        assertTrue(creature.method_6178(horse, owner));
        horse.setTame(true);
        assertFalse(creature.method_6178(horse, owner));

        class_1657 stranger = new class_1657(world);
        assertTrue(creature.method_6178(stranger, owner));
        owner.team = stranger.team = "red";
        assertFalse(creature.method_6178(stranger, owner));

        DINO_NUGGET_CREATURE_ENTITY kin = MODENTITIES.DINO_NUGGET_CREATURE.create(world);
        assertTrue(creature.method_6178(kin, owner));
        kin.method_6170(owner);
        assertFalse(creature.method_6178(kin, owner));
        kin.method_6170(stranger);
        assertTrue(creature.method_6178(kin, owner));

        class_1493 wolf = new class_1493(null, world);
        assertTrue(creature.method_6178(wolf, owner));
        wolf.method_6173(true);
        assertFalse(creature.method_6178(wolf, owner));
    }

    @Test
    void tamingKeepsItsStatsAndRefillsHealth() {
        creature.method_6033(12);
        creature.method_6170(owner);
        // Taming refills health to 500, here up from 12.
        assertEquals(500, creature.method_6063());
        assertEquals(500, creature.method_6032());
        assertEquals(30, creature.method_5996(class_5134.field_23721).getValue());
    }
}
