/*
 * Connects the creature entity to its model, which is built from the part data registered under
 * MODMODELLAYERS.DINO_NUGGET_CREATURE_LAYER and given 1f as the third argument to the superclass
 * constructor.
 */
package fabric.net.trial.junk_food_additions.entity.client;

import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DINO_NUGGET_CREATURE_RENDERER extends class_927<DINO_NUGGET_CREATURE_ENTITY, DINO_NUGGET_CREATURE_MODEL<DINO_NUGGET_CREATURE_ENTITY>> {
    /**
     * One fixed texture in the junk_food_additions namespace, returned for every entity whatever
     * its state.
     */
    private static final class_2960 TEXTURE = new class_2960("junk_food_additions", "textures/entity/dino_nugget_creature.png");

    public DINO_NUGGET_CREATURE_RENDERER(class_5617.class_5618 pContext) {
        super(pContext, new DINO_NUGGET_CREATURE_MODEL<>(pContext.method_32167(MODMODELLAYERS.DINO_NUGGET_CREATURE_LAYER)), 1f);
    }

    @Override
    public class_2960 method_3931(DINO_NUGGET_CREATURE_ENTITY entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(DINO_NUGGET_CREATURE_ENTITY mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Adds nothing beyond the superclass call.
        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
