// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only blocks, items and entity types are here; Forge has many more registries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("block")));
    public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
}
