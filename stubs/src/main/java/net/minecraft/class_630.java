// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector4f;

public final class class_630 {
    public float pivotX, pivotY, pivotZ, field_3654, field_3675, roll;
    private final List<Cuboid> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;
    public class_630(List<Cuboid> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
        this.cuboids = cuboids;
        this.children = children;
        this.defaultTransform = defaultTransform;
        method_41923();
    }
    public boolean hasChild(String name) { return children.containsKey(name); }
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }
    public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }
    public void method_41923() {
        pivotX = defaultTransform.pivotX();
        pivotY = defaultTransform.pivotY();
        pivotZ = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
        roll = defaultTransform.roll();
    }
    /**
     * No visible flag here; ModelPart skips invisible parts and their children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        matrices.push();
        matrices.peek().translate(pivotX / 16, pivotY / 16, pivotZ / 16).rotateZYX(roll, field_3675, field_3654);
        for (Cuboid cuboid : cuboids) {
            // Emits eight bare corners per cuboid, ignoring light, overlay and color, where
            // ModelPart emits textured quads per face.
            for (int corner = 0; corner < 8; corner++) {
                Vector4f v = new Vector4f((corner & 1) == 0 ? cuboid.minX : cuboid.maxX, (corner & 2) == 0 ? cuboid.minY : cuboid.maxY,
                        (corner & 4) == 0 ? cuboid.minZ : cuboid.maxZ, 16).div(16).mul(matrices.peek());
                vertices.vertex(v.x, v.y, v.z);
            }
        }
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
        matrices.pop();
    }
    public record Cuboid(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }
}
