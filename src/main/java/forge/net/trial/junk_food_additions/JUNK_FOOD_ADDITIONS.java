/*
 * The Forge entry point. Its constructor hands the mod event bus to the creative tab, item, block
 * and entity holders, then attaches commonSetup and addCreative to that bus. It also registers the
 * instance on the global Forge bus so onServerStarting is called. addCreative places this mod's
 * items into four vanilla creative tabs by matching the event's tab key, and ClientModEvents binds
 * the creature's renderer during client setup.
 */
package forge.net.trial.junk_food_additions;

import com.mojang.logging.LogUtils;

import forge.net.trial.junk_food_additions.block.MODBLOCKS;
import forge.net.trial.junk_food_additions.entity.MODENTITIES;
import forge.net.trial.junk_food_additions.entity.client.DINO_NUGGET_CREATURE_RENDERER;
import forge.net.trial.junk_food_additions.item.MODCREATIVEMODTABS;
import forge.net.trial.junk_food_additions.item.MODITEMS;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(JUNK_FOOD_ADDITIONS.MOD_ID)
public class JUNK_FOOD_ADDITIONS {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "junk_food_additions";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    // Constructor
    public JUNK_FOOD_ADDITIONS() {
        // The same mod bus is passed to all four registry holders and then receives both listeners
        // below.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        MODCREATIVEMODTABS.register(modEventBus);
        MODITEMS.register(modEventBus);
        MODBLOCKS.register(modEventBus);
        MODENTITIES.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // This registration is what lets the @SubscribeEvent method onServerStarting receive
        // ServerStartingEvent. The listeners on modEventBus are separate from it.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Common setup code
    }

    // Add the items to the tab
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Each branch compares the event's tab key by reference with one CreativeModeTabs
        // constant. An item is passed on only when the key matches, and the four ifs are checked
        // independently.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(MODITEMS.SALT);
            event.accept(MODITEMS.CHEESE_BUCKET);
            event.accept(MODITEMS.MELTED_CHOCOLATE);
            // This mixes accept, which takes the RegistryObject, with m_246326_, which takes the
            // result of get(). The get() call resolves the entry at the moment the event fires.
            event.m_246326_(MODITEMS.FRIED_NETHER_STAR.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(MODITEMS.FRIES);
            event.accept(MODITEMS.FRIED_FRIES);
            event.accept(MODITEMS.SALTED_FRIES);

            event.accept(MODITEMS.SAUSAGE);
            event.accept(MODITEMS.COOKED_SAUSAGE);
            event.accept(MODITEMS.SALTED_SAUSAGE);

            event.accept(MODITEMS.CHEESE);
            event.accept(MODITEMS.HOTDOG);
            event.accept(MODITEMS.SALTED_HOTDOG);

            event.accept(MODITEMS.BEEF_PATTY);
            event.accept(MODITEMS.COOKED_PATTY);
            event.accept(MODITEMS.SALTED_PATTY);

            event.accept(MODITEMS.CHEESEBURGER);
            event.accept(MODITEMS.SALTED_HAMBURGER);
            event.accept(MODITEMS.HAMBURGER);

            event.accept(MODITEMS.CHOCOLATE_BAR);
            event.accept(MODITEMS.GOLDEN_CHEESE);

            // WATER_FILTER is passed here and again in the f_256869_ branch below.
            event.m_246326_(MODITEMS.WATER_FILTER.get());

            event.m_246326_(MODITEMS.RAW_DINO_NUGGET.get());
            event.m_246326_(MODITEMS.FRIED_DINO_NUGGET.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(MODITEMS.KITCHEN_KNIFE);

            event.m_246326_(MODITEMS.WOODEN_KITCHEN_KNIFE.get());
            event.m_246326_(MODITEMS.STONE_KITCHEN_KNIFE.get());
            event.m_246326_(MODITEMS.GOLDEN_KITCHEN_KNIFE.get());
            event.m_246326_(MODITEMS.DIAMOND_KITCHEN_KNIFE.get());
            event.m_246326_(MODITEMS.NETHERITE_KITCHEN_KNIFE.get());

            event.accept(MODITEMS.WATER_FILTER);

            event.accept(MODITEMS.CHOCOLATE_MOLD);
            event.m_246326_(MODITEMS.DINO_SHAPE_CUTTER.get());
        }
        // The spawn egg is the only entry given for f_256731_.
        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.m_246326_(MODITEMS.DINO_NUGGET_CREATURE_SPAWN_EGG.get());
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("Loaded mod!");
    }

    /**
     * Bus.MOD together with Dist.CLIENT means this class is subscribed only on the client, so the
     * renderer registration is not run on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Binds the DINO_NUGGET_CREATURE_RENDERER constructor as the render factory for the
            // entity type, which is resolved through get() during client setup.
            EntityRenderers.m_174036_(MODENTITIES.DINO_NUGGET_CREATURE.get(), DINO_NUGGET_CREATURE_RENDERER::new);

        }
    }
}
