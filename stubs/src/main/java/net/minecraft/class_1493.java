// Stand-in for Minecraft's WolfEntity.
package net.minecraft;

public class class_1493 extends class_1321 {
    public class_1493(class_1299<? extends class_1493> type, class_1937 world) { super(type, world); }
    /**
     * Unlike Minecraft, copies no owner to the child.
     */
    public class_1493 method_6717(class_3218 world, class_1296 other) { return (class_1493) getType().create(world); }
}
