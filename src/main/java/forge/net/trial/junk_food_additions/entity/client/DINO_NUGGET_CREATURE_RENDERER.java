/*
 * Draws the creature with the vanilla wolf renderer and changes only the texture it returns.
 */
package forge.net.trial.junk_food_additions.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class DINO_NUGGET_CREATURE_RENDERER extends WolfRenderer {
    /**
     * m_5478_ returns this one path, in the junk_food_additions namespace, for every Wolf it is
     * asked about, whatever that wolf's state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("junk_food_additions", "textures/entity/dino_nugget_creature.png");

    public DINO_NUGGET_CREATURE_RENDERER(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(Wolf entity) {
        return TEXTURE;
    }
}
