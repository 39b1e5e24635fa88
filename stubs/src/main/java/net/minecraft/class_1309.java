// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    public float headYaw;
    private final Map<class_1320, class_1324> attributes = new HashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health;
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5135.get(type).values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
        health = method_6063();
    }
    public static class_5132.class_5133 createLivingAttributes() {
        return new class_5132.class_5133().add(class_5134.field_23716).add(class_5134.field_23719).add(class_5134.field_23725);
    }
    public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }
    public float method_6032() { return health; }
    public float method_6063() { return (float) method_5996(class_5134.field_23716).getValue(); }
    public void method_6033(float health) { this.health = class_3532.method_15363(health, 0, method_6063()); }
    public void method_6025(float amount) {
        if (health > 0) {
            method_6033(health + amount);
        }
    }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void setStackInHand(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_5773() {
        super.method_5773();
        method_48565((float) Math.hypot(x - prevX, z - prevZ));
        prevX = x;
        prevZ = z;
    }
    protected void method_48565(float posDelta) { field_42108.method_48568(Math.min(posDelta * 4, 1), 0.4F); }
    /**
     * Null here, while Minecraft's living entity gives the generic hurt sound.
     */
    protected class_3414 method_6011(class_1282 source) { return null; }
}
