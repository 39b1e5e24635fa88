// Stand-in for the Fabric loader and the game's load: calls the entrypoints of fabric.mod.json, builds the item groups and entity renderers, prints what is registered.
package stubs;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class FabricHost {
    public static void main(String[] args) throws Exception {
        launch();
        for (class_1761 group : class_7923.field_44687) {
            group.updateEntries(new class_1761.class_8128());
            System.out.println("Item group " + class_7923.field_44687.getId(group) + " \"" + group.getDisplayName().getString() + "\" icon "
                    + name(group.getIcon()) + ": " + group.getDisplayStacks().stream().map(FabricHost::name).toList());
        }
        class_5617.class_5618 context = rendererContext();
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("Entity renderer for " + class_7923.field_41177.getId(type) + ": "
                + factory.create(context).getClass().getName()));
        for (class_1792 item : class_7923.field_41178) {
            System.out.println("Item " + class_7923.field_41178.getId(item) + " food " + item.method_19264() + " max damage " + item.getMaxDamage() + " rarity " + item.getRarity());
        }
        class_7923.field_41175.forEach(block -> System.out.println("Block " + class_7923.field_41175.getId(block)));
        class_7923.field_41177.forEach(type -> System.out.println("Entity type " + class_7923.field_41177.getId(type) + " " + type.getDimensions() + " "
                + type.getSpawnGroup() + " attributes " + class_5135.get(type).values()));
    }

    private static boolean launched;

    public static void launch() throws Exception {
        if (launched) {
            return;
        }
        launched = true;
        // Each of the three keys must be present and each entry a plain class name; Fabric allows
        // a missing key, object entries and field or method references.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        call(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        call(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        FabricDataGenerator generator = new FabricDataGenerator();
        // Data generation runs on every launch here; Fabric calls these entrypoints only in a data
        // generation run.
        call(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    public static class_5617.class_5618 rendererContext() {
        Map<class_5601, class_5607> layers = new LinkedHashMap<>();
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
        return new class_5617.class_5618(layers);
    }

    private static <T> void call(JsonObject entrypoints, String key, Class<T> type, Consumer<T> entrypoint) throws Exception {
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            entrypoint.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
    }

    private static String name(class_1799 stack) { return String.valueOf(class_7923.field_41178.getId(stack.method_7909())); }
}
