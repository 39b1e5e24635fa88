// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public int field_6012;
    public float pitch;
    protected final class_5819 field_5974;
    private final class_1299<?> type;
    private final class_1937 world;
    private class_4050 pose = class_4050.field_18076;
    double x, y, z, prevX, prevZ;
    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        field_5974 = class_5819.create(world.random.nextLong());
    }
    public class_1299<?> getType() { return type; }
    public class_1937 method_37908() { return world; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public void method_24203(double x, double y, double z) {
        setPosition(x, y, z);
        prevX = x;
        prevZ = z;
    }
    public class_4050 method_18376() { return pose; }
    /**
     * Only counts age up by one; Minecraft's tick runs the full entity update.
     */
    public void method_5773() { field_6012++; }
    public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) { return class_1269.field_5811; }
    /**
     * Empty; Minecraft's version passes the event to the world.
     */
    public void method_32875(class_5712 event, class_1297 entity) {
    }
}
