// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected final class_1408 field_6189 = new class_1408();
    private class_1297 leashHolder;
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.method_8608()) {
            method_5959();
        }
    }
    public static class_5132.class_5133 method_26828() {
        return createLivingAttributes().method_26868(class_5134.field_23717, 16).add(class_5134.field_23722);
    }
    protected void method_5959() {
    }
    public class_1408 getNavigation() { return field_6189; }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    /**
     * Only checks for an existing holder; Minecraft's also refuses hostile mobs.
     */
    public boolean method_5931(class_1657 player) { return leashHolder == null; }
    public void method_5954(class_1297 holder, boolean sendPacket) { leashHolder = holder; }
    public class_1297 getHoldingEntity() { return leashHolder; }
}
