// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
    /**
     * Only stores goals; none ever run.
     */
    public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); }
}
