/*
 * Registers one creature type backed by the vanilla Wolf class and supplies its attributes.
 * register must be called with the mod event bus: it attaches the deferred register and adds the
 * attribute listener, which reads the type through DINO_NUGGET_CREATURE.get() and so depends on
 * registration having run.
 */
package forge.net.trial.junk_food_additions.entity;

import forge.net.trial.junk_food_additions.JUNK_FOOD_ADDITIONS;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MODENTITIES {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JUNK_FOOD_ADDITIONS.MOD_ID);

    /**
     * The factory is Wolf::new with MobCategory.CREATURE, so each instance of this type is a plain
     * Wolf; the two 1.0f values and the id go through the builder's m_20699_ and m_20712_.
     */
    public static final RegistryObject<EntityType<Wolf>> DINO_NUGGET_CREATURE = ENTITY_TYPES.register("dino_nugget_creature",
            () -> EntityType.Builder.m_20704_(Wolf::new, MobCategory.CREATURE).m_20699_(1.0f, 1.0f).m_20712_("dino_nugget_creature"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
        // Living entity types need their attributes, or the creature cannot spawn.
        eventBus.addListener(MODENTITIES::registerAttributes);
    }

    private static void registerAttributes(EntityAttributeCreationEvent event) {
        // Gives the type the same attribute set that Wolf.m_30425_() builds for wolves.
        event.put(DINO_NUGGET_CREATURE.get(), Wolf.m_30425_().m_22265_());
    }
}
