// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public record class_5712(String id) {
    public static final class_5712 field_28735 = new class_5712("eat");
}
