// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected final M model;
    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }
    public M getModel() { return model; }
    /**
     * No flip, body rotation, features or hurt overlay, unlike LivingEntityRenderer.
     */
    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        model.method_2819(entity, entity.field_42108.getPos(tickDelta), entity.field_42108.getSpeed(tickDelta), entity.field_6012 + tickDelta,
                entity.headYaw - yaw, entity.pitch);
        model.method_2828(matrices, vertexConsumers.getBuffer(method_3931(entity)), light, 0, 1, 1, 1, 1);
    }
}
