// Stand-in for Minecraft's SinglePartEntityModel.
package net.minecraft;

import java.util.Optional;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();
    public Optional<class_630> getChild(String name) {
        // Name root is not special here; SinglePartEntityModel returns its root part for it.
        return method_32008().method_32088().filter(part -> part.hasChild(name)).findFirst().map(part -> part.method_32086(name));
    }
    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
        state.update(animationProgress, speedMultiplier);
        if (state.isRunning()) {
            class_7187.animate(this, animation, state.getTimeRunning(), 1);
        }
    }
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        class_7187.animate(this, animation, (long) (limbAngle * 50 * limbAngleScale), Math.min(limbDistance * limbDistanceScale, 1));
    }
}
