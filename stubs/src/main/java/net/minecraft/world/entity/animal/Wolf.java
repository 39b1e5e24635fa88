// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Wolf extends Entity {
    public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_30425_() {
        // Only three attributes; Minecraft's Wolf also builds on the common mob attributes.
        return new AttributeSupplier.Builder().add("generic.movement_speed", 0.3).add("generic.max_health", 8).add("generic.attack_damage", 2);
    }
}
