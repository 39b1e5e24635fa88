// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Entity(EntityType<?> type, Level level) {
    }
}
