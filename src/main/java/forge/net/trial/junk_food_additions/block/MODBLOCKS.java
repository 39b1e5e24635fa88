/*
 * Queues two blocks, and one BlockItem for each, into deferred registers, so nothing is built
 * until Forge fires its registry events. Blocks go into BLOCKS here and their items into
 * MODITEMS.ITEMS, so both registers must be attached to the mod event bus; register attaches
 * BLOCKS.
 */
package forge.net.trial.junk_food_additions.block;

import forge.net.trial.junk_food_additions.JUNK_FOOD_ADDITIONS;
import forge.net.trial.junk_food_additions.item.MODITEMS;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MODBLOCKS {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, JUNK_FOOD_ADDITIONS.MOD_ID);

    public static final RegistryObject<Block> BLOCK_OF_MEAT = registerBlock("block_of_meat", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BLOCK_OF_CHEESE = registerBlock("block_of_cheese", () -> new Block(BlockBehaviour.Properties.m_284310_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Queued before the item, so the item's supplier can hold this RegistryObject.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only inside the supplier, when items are built, and Forge builds items
        // after blocks; calling it here, at class load, would fail because the block has no value
        // yet. These entries must reach MODITEMS.ITEMS before that register fires, so MODBLOCKS
        // must be loaded first.
        return MODITEMS.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
