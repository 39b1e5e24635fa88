// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final class_5819 random;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();
    private final boolean isClient;
    public class_1937(boolean isClient, long seed) {
        this.isClient = isClient;
        random = class_5819.create(seed);
    }
    public boolean method_8608() { return isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Records the status; World itself ignores it, ServerWorld broadcasts it.
     */
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
}
