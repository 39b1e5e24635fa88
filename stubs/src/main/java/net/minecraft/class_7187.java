// Stand-in for Minecraft's AnimationHelper.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    public static void animate(class_5597<?> model, class_7184 animation, long runningTime, float scale) {
        float seconds = (animation.looping() ? runningTime % (long) (animation.lengthInSeconds() * 1000) : runningTime) / 1000f;
        animation.boneAnimations().forEach((name, transformations) -> model.getChild(name).ifPresent(part -> transformations.forEach(t -> {
            class_7186[] keys = t.keyframes();
            int i = 0;
            while (i + 1 < keys.length && keys[i + 1].timestamp() <= seconds) {
                i++;
            }
            int j = Math.min(keys.length - 1, i + 1);
            float delta = j == i ? 0 : class_3532.method_15363((seconds - keys[i].timestamp()) / (keys[j].timestamp() - keys[i].timestamp()), 0, 1);
            // Always linear, ignoring keyframe interpolation; AnimationHelper uses the later
            // keyframe's, possibly cubic.
            t.target().apply(part, keys[i].target().lerp(keys[j].target(), delta, new Vector3f()).mul(scale));
        })));
    }
    public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); }
    public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
