// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Not registered, unlike SoundEvents.
     */
    public static final class_3414 field_14947 = new class_3414(new class_2960("entity.horse.ambient"));
    public static final class_3414 field_14923 = new class_3414(new class_2960("entity.horse.hurt"));
    public static final class_3414 field_15166 = new class_3414(new class_2960("entity.horse.death"));
}
