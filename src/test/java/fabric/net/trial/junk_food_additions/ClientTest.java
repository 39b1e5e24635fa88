/*
 * Renders and ticks the Fabric dino nugget creature after FabricHost.launch() to check its sitting
 * pose, walk cycle, head limits, idle clip timing, and that data generation adds nothing. JUnit
 * makes a fresh instance per test, so the creature, the renderer from
 * EntityRendererRegistry.FACTORIES and both counters start new each time.
 */
package fabric.net.trial.junk_food_additions;

import static org.junit.jupiter.api.Assertions.*;

import fabric.net.trial.junk_food_additions.entity.MODENTITIES;
import fabric.net.trial.junk_food_additions.entity.client.DINO_NUGGET_CREATURE_RENDERER;
import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.FabricHost;

class ClientTest {
    /**
     * The resting field_3654 of the leg parts, which the other leg assertions measure against.
     */
    private static final float BAKED_LEG_PITCH = 0.1309f;
    private final class_1937 world = new class_1937(true, 5);
    private final DINO_NUGGET_CREATURE_ENTITY creature = MODENTITIES.DINO_NUGGET_CREATURE.create(world);
    private final DINO_NUGGET_CREATURE_RENDERER renderer = (DINO_NUGGET_CREATURE_RENDERER) EntityRendererRegistry.FACTORIES
            .get(MODENTITIES.DINO_NUGGET_CREATURE).create(FabricHost.rendererContext());
    private final List<class_2960> textures = new ArrayList<>();
    private int vertices;

    @BeforeAll
    static void start() throws Exception {
        FabricHost.launch();
    }

    /**
     * Draws one frame through method_4072 with a buffer lambda that records each texture requested
     * and counts each vertex call, then returns the named child of the model root. The counters
     * keep adding across calls within one test.
     */
    private class_630 frame(String part) {
        renderer.method_4072(creature, 0, 1, new class_4587(), texture -> {
            textures.add(texture);
            return (x, y, z) -> vertices++;
        }, 15);
        return renderer.getModel().method_32008().method_32086(part);
    }

    /**
     * For example, -90 degrees gives -90 * 3.14159 / 180 = -1.5708.
     */
    private static float radians(float degrees) {
        return degrees * (float) Math.PI / 180;
    }

    @Test
    void aSittingCreatureIsDrawnInTheSitPose() {
        creature.method_6179(true);
        creature.method_5773();
        class_630 leg = frame("backleftleg");
        // With the resting value added, the sitting leg's field_3654 is 0.1309 - 1.5708 = -1.4399.
        // The single frame must also ask for one texture and make 8 * 9 = 72 vertex calls.
        assertEquals(BAKED_LEG_PITCH + radians(-90), leg.field_3654, 1e-5);
        assertEquals(radians(-57.5f), leg.field_3675, 1e-5);
        assertEquals(List.of(new class_2960("junk_food_additions", "textures/entity/dino_nugget_creature.png")), textures);
        assertEquals(8 * 9, vertices);
    }

    @Test
    void aStandingCreatureWalksWhenItMoves() {
        assertEquals(BAKED_LEG_PITCH, frame("backleftleg").field_3654, 1e-6);
        // method_24203 and then setPosition shift the creature 0.5 along x before the tick, which
        // the walk checks rely on; the two back legs must swing in opposite directions.
        creature.method_24203(0, 64, 0);
        creature.setPosition(0.5, 64, 0);
        creature.method_5773();
        assertTrue(frame("backleftleg").field_3654 > BAKED_LEG_PITCH + 0.3f);
        assertTrue(frame("rightbackleg").field_3654 < BAKED_LEG_PITCH - 0.2f);
    }

    @Test
    void theHeadTurnsOnlyWithinItsLimits() {
        creature.headYaw = 90;
        creature.pitch = -60;
        class_630 head = frame("neck").method_32086("head");
        // Asked for 90 and -60, the head must stop at 30 and -25 degrees.
        assertEquals(radians(30), head.field_3675, 1e-6);
        assertEquals(radians(-25), head.field_3654, 1e-6);
    }

    @Test
    void theIdleClipRestartsEvery80To119TicksOnTheClientOnly() {
        List<Integer> restarts = new ArrayList<>();
        for (int tick = 0; tick < 600; tick++) {
            creature.method_5773();
            creature.idleAnimationState.update(creature.field_6012, 1);
            if (creature.idleAnimationState.getTimeRunning() == 0) {
                restarts.add(creature.field_6012);
            }
        }
        assertTrue(restarts.size() >= 5);
        for (int i = 1; i < restarts.size(); i++) {
            // Counts the ticks between restarts, leaving out the restart tick itself: restarts at
            // ticks 10 and 101 give 101 - 10 - 1 = 90.
            int waited = restarts.get(i) - restarts.get(i - 1) - 1;
            assertTrue(waited >= 80 && waited <= 119, "waited " + waited);
        }
        // A creature in a class_3218 world, ticked 200 times, must never start the idle clip.
        DINO_NUGGET_CREATURE_ENTITY onServer = MODENTITIES.DINO_NUGGET_CREATURE.create(new class_3218(5));
        for (int tick = 0; tick < 200; tick++) {
            onServer.method_5773();
        }
        assertFalse(onServer.idleAnimationState.isRunning());
    }

    @Test
    void dataGenerationAddsNoProvider() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new JunkFoodAdditionsDataGenerator().onInitializeDataGenerator(generator);
        assertTrue(generator.providers.isEmpty());
    }
}
