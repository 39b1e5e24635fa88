/*
 * Defines three class_7184 constants for the dino nugget creature, each built once at class
 * initialization by the same chain: class_7184.class_7185.method_41818 takes one float,
 * method_41817 follows, each method_41820 pairs a part name string with a class_7179 holding
 * class_7186 entries, and method_41821 ends the chain. Every class_7186 takes a leading float, a
 * three-float value from class_7187, and class_7179.class_7181.field_37884. Within every channel
 * the leading floats ascend. The constants are public static final, so other classes read them
 * directly.
 */
package fabric.net.trial.junk_food_additions.entity.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static constants and no methods, and the three fields share no state, so editing one
 * chain cannot change another. Part name strings are plain literals that nothing here checks, so a
 * changed string still compiles. IDLE lists neck, head, tail and tailend; WALK lists neck, the
 * four leg names and tailend; SIT lists all of those plus DinoNuggetCreature.
 */
public class MODAnimations {
    /**
     * Passes 14.041676f to method_41818, and every leading float below stays under it, the largest
     * being neck's 12.791676f. Neck climbs on the first axis from 2.5f at 0.08343333f to 102.5f at
     * 0.75f, holds until 2.3433335f, and drops to 20f by 2.75f. Later neck entries add the other
     * axes and reach (24.94, -30.58, -17.92) from 8.25f to 11.625f. All nine head entries fall
     * within 0.08343333f to 2.3433335f, the span of neck's rise and hold. Tail varies only the
     * third axis, between -2.5f and 27.5f, from 6.75f to 12.708344f, and tailend has one entry, at
     * 3.25f.
     */
    public static final class_7184 DINO_NUGGET_CREATURE_IDLE = class_7184.class_7185.method_41818(14.041676f).method_41817()
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.08343333f, class_7187.method_41829(2.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(102.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3433335f, class_7187.method_41829(102.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.75f, class_7187.method_41829(20f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(7.343333f, class_7187.method_41829(20.09f, -4.43f, -2.31f),
                            class_7179.class_7181.field_37884),
                    new class_7186(8.25f, class_7187.method_41829(24.94f, -30.58f, -17.92f),
                            class_7179.class_7181.field_37884),
                    new class_7186(11.625f, class_7187.method_41829(24.94f, -30.58f, -17.92f),
                            class_7179.class_7181.field_37884),
                    new class_7186(12.791676f, class_7187.method_41829(20f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.08343333f, class_7187.method_41829(-2.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(12.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0416766f, class_7187.method_41829(17.5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.2916766f, class_7187.method_41829(-20f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(10f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41829(-25f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.875f, class_7187.method_41829(-20f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.0834334f, class_7187.method_41829(10f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.3433335f, class_7187.method_41829(-25f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(6.75f, class_7187.method_41829(0f, 0f, -2.5f),
                            class_7179.class_7181.field_37884),
                    new class_7186(7.791677f, class_7187.method_41829(0f, 0f, -25f),
                            class_7179.class_7181.field_37884),
                    new class_7186(8.791676f, class_7187.method_41829(0f, 0f, 27.5f),
                            class_7179.class_7181.field_37884),
                    new class_7186(11.708344f, class_7187.method_41829(0f, 0f, 27.5f),
                            class_7179.class_7181.field_37884),
                    new class_7186(12.708344f, class_7187.method_41829(0f, 0f, -2.5f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("tailend", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(3.25f, class_7187.method_41829(-27.5f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Passes 1.5416766f to method_41818, and every channel here ends at exactly 1.5416766f with
     * its last value equal to its first: neck goes 5f, -5f, 5f and backleftleg 40f, -30f, 40f on
     * the first axis. The legs change at 0.7916766f and neck at 0.7083434f. Each leg flips sign at
     * its middle entry: backleftleg (40f) and rightfrontleg (35f) start positive, while
     * rightbackleg (-27.5f) and leftfrontleg (-30f) start negative. So the
     * backleftleg/rightfrontleg pair always has the opposite sign to the other pair. Tailend holds
     * -22.5f at both ends.
     */
    public static final class_7184 DINO_NUGGET_CREATURE_WALK = class_7184.class_7185.method_41818(1.5416766f).method_41817()
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.7083434f, class_7187.method_41829(-5f, 0f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.5416766f, class_7187.method_41829(5f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("backleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(40f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(-30f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(1.5416766f, class_7187.method_41829(40f, 0f, 0f),
                    class_7179.class_7181.field_37884)
            ))
            .method_41820("rightbackleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-27.5f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(20f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(1.5416766f, class_7187.method_41829(-27.5f, 0f, 0f),
                    class_7179.class_7181.field_37884)
            ))
            .method_41820("leftfrontleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-30f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(22.5f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(1.5416766f, class_7187.method_41829(-30f, 0f, 0f),
                    class_7179.class_7181.field_37884)
            ))
            .method_41820("rightfrontleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(35f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(-25f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(1.5416766f, class_7187.method_41829(35f, 0f, 0f),
                    class_7179.class_7181.field_37884)
            ))
            .method_41820("tailend", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-22.5f, 0f, 0f),
                    class_7179.class_7181.field_37884),
                    new class_7186(1.5416766f, class_7187.method_41829(-22.5f, 0f, 0f),
                    class_7179.class_7181.field_37884)
            ))
            .method_41821();
    /**
     * Passes 4.167667f to method_41818. DinoNuggetCreature is the only channel in this file built
     * with class_7183.field_37886 and class_7187.method_41823, since every other one uses
     * field_37887 with method_41829, and its single entry gives (0, -3, 0). Every channel except
     * head has one entry, all at 0f except neck's at 0.625f. Head alone has three, moving its
     * second axis through 15f, -5f and 15f at 0.9167666f, 2f and 2.625f. The legs sit between
     * -85.93f and -97.5f on the first axis, and the back legs split to -57.5f and 49.42f on the
     * second.
     */
    public static final class_7184 DINO_NUGGET_CREATURE_SIT = class_7184.class_7185.method_41818(4.167667f).method_41817()
            .method_41820(
                "DinoNuggetCreature",
                new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884))
            )
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.625f, class_7187.method_41829(0f, -7.5f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.9167666f, class_7187.method_41829(0f, 15f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, -5f, 0f),
                            class_7179.class_7181.field_37884),
                    new class_7186(2.625f, class_7187.method_41829(0f, 15f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("backleftleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-90f, -57.5f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("rightbackleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-85.93f, 49.42f, 8.84f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("leftfrontleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-95f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("rightfrontleg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-97.5f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(35f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41820("tailend", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-40f, 0f, 0f),
                            class_7179.class_7181.field_37884)
            ))
            .method_41821();
}
