// Stand-in for Forge's mod loader and the game's load: constructs the @Mod class named in mods.toml, registers its event bus subscribers, fires the loading events, prints what is registered; given a folder, a data run writes there.
package stubs;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        Matcher modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(ForgeHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
        modId.find();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, ForgeHost.class.getClassLoader()));
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber must name the mod id itself here; Forge gives an empty modid the id of
            // the mod that contains the class.
            if (subscriber != null && subscriber.modid().equals(modId.group(1)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
        // Only these four registries get a RegisterEvent here; Forge fires one for every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabs)) {
            modBus.post(new RegisterEvent(registry.getRegistryKey()));
        }
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        if (args.length > 0) {
            DataGenerator generator = new DataGenerator(Path.of(args[0]));
            // Client data is always requested here; Forge sets this from the data run's arguments.
            modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true));
            generator.run();
        }
        Map<ResourceKey<CreativeModeTab>, CreativeModeTab> toBuild = new LinkedHashMap<>();
        List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_).forEach(key -> toBuild.put(key, null));
        tabs.getValues().forEach(tab -> toBuild.put(ResourceKey.create(Registries.f_279569_, tabs.getKey(tab)), tab));
        toBuild.forEach((key, tab) -> {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
            // The four vanilla tabs have no tab object, so they hold only what listeners add;
            // Minecraft first fills them with its own items.
            if (tab != null) {
                tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
            }
            modBus.post(event);
            TABS.put(key, event.getEntries());
        });
        // Posted on every load here; Forge posts it only when a server starts.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());

        System.out.println("Items " + ForgeRegistries.ITEMS.getKeys() + "\nBlocks " + ForgeRegistries.BLOCKS.getKeys());
        ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> System.out.println("Entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
                + type.getWidth() + " x " + type.getHeight() + " " + type.getCategory() + " " + ATTRIBUTES.get(type)));
        TABS.forEach((key, items) -> System.out.println("Tab " + key.location() + ": " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem())).toList()));
        EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
                + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
    }
}
