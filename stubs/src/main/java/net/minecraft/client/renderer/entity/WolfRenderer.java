// Stand-in for Minecraft's WolfRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class WolfRenderer extends EntityRenderer<Wolf> {
    public WolfRenderer(EntityRendererProvider.Context context) { super(context); }
    /**
     * Always the wild wolf texture, unlike WolfRenderer.
     */
    public ResourceLocation m_5478_(Wolf wolf) { return new ResourceLocation("textures/entity/wolf/wolf.png"); }
}
