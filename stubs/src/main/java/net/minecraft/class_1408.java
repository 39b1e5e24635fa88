// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
    private class_243 target;
    public boolean startMovingTo(double x, double y, double z, double speed) {
        target = new class_243(x, y, z);
        // Always succeeds, with no pathfinding.
        return true;
    }
    public boolean isIdle() { return target == null; }
    public void method_6340() { target = null; }
}
