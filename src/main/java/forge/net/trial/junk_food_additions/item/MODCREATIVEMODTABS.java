/*
 * Registers one creative tab, "junk", whose icon, title and contents are all built lazily when the
 * tab is created. The contents come straight from MODITEMS.ITEMS, so every item queued there,
 * including the block items MODBLOCKS adds, appears without being listed here.
 */
package forge.net.trial.junk_food_additions.item;

import forge.net.trial.junk_food_additions.JUNK_FOOD_ADDITIONS;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MODCREATIVEMODTABS {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, JUNK_FOOD_ADDITIONS.MOD_ID);

    public static final RegistryObject<CreativeModeTab> JUNK_TAB = CREATIVE_MODE_TABS.register("junk", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(MODITEMS.FRIES.get()))
            .m_257941_(Component.m_237115_("Junk Food Additions"))
            .m_257501_((pParameters, pOutput) -> {
                // Walks getEntries() each time the tab fills its display, in the order that
                // collection yields them.
                for (RegistryObject<Item> item : MODITEMS.ITEMS.getEntries()) {
                    pOutput.m_246326_(item.get());
                }
            }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
