// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

public class class_1321 extends class_1429 {
    private boolean tamed;
    private boolean sitting;
    private boolean inSittingPose;
    private class_1309 owner;
    public class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
    public boolean method_6181() { return tamed; }
    public void method_6173(boolean tamed) { this.tamed = tamed; }
    /**
     * Keeps the player object; Minecraft stores the owner's UUID and looks the owner up in the
     * world.
     */
    public void method_6170(class_1657 player) {
        method_6173(true);
        owner = player;
    }
    public class_1309 method_35057() { return owner; }
    public boolean method_6171(class_1309 entity) { return entity == owner; }
    public boolean method_6172() { return inSittingPose; }
    public void method_6179(boolean inSittingPose) { this.inSittingPose = inSittingPose; }
    public boolean isSitting() { return sitting; }
    public void method_24346(boolean sitting) { this.sitting = sitting; }
    public boolean method_6178(class_1309 target, class_1309 owner) { return true; }
}
