// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft;

public class class_1350 extends class_1352 {
    /**
     * Skips Minecraft's navigation type check.
     */
    public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
    }
}
