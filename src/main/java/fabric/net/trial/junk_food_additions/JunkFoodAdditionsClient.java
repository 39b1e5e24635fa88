/*
 * Client-only entry point that links the creature entity type to its renderer and binds the
 * creature's model layer to the model's textured data, both through Fabric's client registries.
 */
package fabric.net.trial.junk_food_additions;

import fabric.net.trial.junk_food_additions.entity.MODENTITIES;
import fabric.net.trial.junk_food_additions.entity.client.DINO_NUGGET_CREATURE_MODEL;
import fabric.net.trial.junk_food_additions.entity.client.DINO_NUGGET_CREATURE_RENDERER;
import fabric.net.trial.junk_food_additions.entity.client.MODMODELLAYERS;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class JunkFoodAdditionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor reference serves as the renderer factory, so the registry builds each
        // renderer later, from the context it supplies.
        EntityRendererRegistry.register(MODENTITIES.DINO_NUGGET_CREATURE, DINO_NUGGET_CREATURE_RENDERER::new);
        EntityModelLayerRegistry.registerModelLayer(MODMODELLAYERS.DINO_NUGGET_CREATURE_LAYER, DINO_NUGGET_CREATURE_MODEL::getTexturedModelData);
    }
}
