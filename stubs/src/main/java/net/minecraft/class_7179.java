// Stand-in for Minecraft's Transformation.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
    public enum class_7181 {
        field_37884
    }
    public enum class_7183 {
        field_37886 {
            public void apply(class_630 part, Vector3f v) {
                part.pivotX += v.x;
                part.pivotY += v.y;
                part.pivotZ += v.z;
            }
        },
        field_37887 {
            public void apply(class_630 part, Vector3f v) {
                part.field_3654 += v.x;
                part.field_3675 += v.y;
                part.roll += v.z;
            }
        };
        public abstract void apply(class_630 part, Vector3f v);
    }
}
