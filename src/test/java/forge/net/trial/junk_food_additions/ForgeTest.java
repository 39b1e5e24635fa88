/*
 * Runs the Forge build once through stubs.ForgeHost, pointed at a temporary folder, while
 * capturing standard error. Then it checks what that run left behind: registry keys, the default
 * attributes, creative tab contents, the captured log, the renderer bound for the creature, and
 * the generated model and block-state JSON. Every test reads static state that load fills, and
 * JUnit runs @BeforeAll before any test, so the tests need no order among themselves.
 */
package forge.net.trial.junk_food_additions;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import forge.net.trial.junk_food_additions.block.MODBLOCKS;
import forge.net.trial.junk_food_additions.entity.MODENTITIES;
import forge.net.trial.junk_food_additions.entity.client.DINO_NUGGET_CREATURE_RENDERER;
import forge.net.trial.junk_food_additions.item.*;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.ForgeHost;

/** Loads the Forge build once, as a data run of stubs.ForgeHost. */
class ForgeTest {
    /**
     * JUnit creates this folder before load runs and shares it across the class; ForgeHost
     * receives its path, and json reads the generated assets from it.
     */
    @TempDir
    static Path data;
    static String log;

    @BeforeAll
    static void load() throws Exception {
        // Standard error is swapped for an auto-flushing stream over a buffer, so whatever the run
        // prints there ends up in log.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            ForgeHost.main(new String[] {data.toString()});
        } finally {
            System.setErr(err);
        }
        log = captured.toString();
    }

    /**
     * Maps the stacks ForgeHost recorded for a tab to their items, keeping order so tests can
     * compare exact sequences.
     */
    private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
        return ForgeHost.TABS.get(key).stream().map(ItemStack::getItem).toList();
    }

    /**
     * Paths are relative to assets/junk_food_additions in the temp folder; a missing file makes
     * Files.readString throw NoSuchFileException.
     */
    private static JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve("assets/junk_food_additions/" + file))).getAsJsonObject();
    }

    @Test
    void constructionRegistersTheItemsBlocksCreatureAndTab() {
        assertEquals(39, MODITEMS.ITEMS.getEntries().size());
        assertEquals(new ResourceLocation("junk_food_additions", "block_of_cheese"), ForgeRegistries.BLOCKS.getKey(MODBLOCKS.BLOCK_OF_CHEESE.get()));
        assertEquals(new ResourceLocation("junk_food_additions", "dino_nugget_creature"), ForgeRegistries.ENTITY_TYPES.getKey(MODENTITIES.DINO_NUGGET_CREATURE.get()));
        assertNotNull(ForgeHost.ATTRIBUTES.get(MODENTITIES.DINO_NUGGET_CREATURE.get()));
        assertEquals("Junk Food Additions", MODCREATIVEMODTABS.JUNK_TAB.get().getDisplayName().getString());
        assertSame(MODITEMS.FRIES.get(), MODCREATIVEMODTABS.JUNK_TAB.get().getIconItem().getItem());
        // The mod's own tab must hold exactly the ITEMS entries, in the same order.
        assertEquals(MODITEMS.ITEMS.getEntries().stream().map(item -> item.get()).toList(), tab(ResourceKey.create(Registries.f_279569_, MODCREATIVEMODTABS.JUNK_TAB.getId())));
    }

    @Test
    void vanillaTabsGetTheItemsAddCreativeLists() {
        assertEquals(List.of(MODITEMS.SALT.get(), MODITEMS.CHEESE_BUCKET.get(), MODITEMS.MELTED_CHOCOLATE.get(), MODITEMS.FRIED_NETHER_STAR.get()), tab(CreativeModeTabs.f_256968_));
        List<Item> food = tab(CreativeModeTabs.f_256839_);
        // Comparing with the distinct list fails if any item appears twice in this tab.
        assertEquals(food.stream().distinct().toList(), food);
        // subList(16, 18) takes the 17th and 18th items, so these two must sit next to each other
        // at those places.
        assertEquals(List.of(MODITEMS.GOLDEN_CHEESE.get(), MODITEMS.WATER_FILTER.get()), food.subList(16, 18));
        assertEquals(List.of(MODITEMS.WATER_FILTER.get(), MODITEMS.CHOCOLATE_MOLD.get(), MODITEMS.DINO_SHAPE_CUTTER.get()), tab(CreativeModeTabs.f_256869_).subList(6, 9));
        assertEquals(List.of(MODITEMS.DINO_NUGGET_CREATURE_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
    }

    @Test
    void serverStartLogsLoadedMod() {
        assertTrue(log.contains("Loaded mod!"), log);
    }

    @Test
    void clientSetupBindsTheRenderer() {
        var renderer = EntityRenderers.PROVIDERS.get(MODENTITIES.DINO_NUGGET_CREATURE.get()).create(new EntityRendererProvider.Context());
        // The test passes null as the entity, so it expects a fixed texture path whatever the
        // entity.
        assertEquals(new ResourceLocation("junk_food_additions", "textures/entity/dino_nugget_creature.png"), ((DINO_NUGGET_CREATURE_RENDERER) renderer).m_5478_(null));
    }

    @Test
    void theDataRunWritesTheModelsAndBlockStates() throws IOException {
        JsonObject fries = json("models/item/fries.json");
        assertEquals("minecraft:item/generated", fries.get("parent").getAsString());
        assertEquals("junk_food_additions:item/fries", fries.getAsJsonObject("textures").get("layer0").getAsString());
        assertEquals("minecraft:item/template_spawn_egg", json("models/item/dino_nugget_creature_spawn_egg.json").get("parent").getAsString());
        // The empty variant key is the single variant of a block with no state properties.
        assertEquals("junk_food_additions:block/block_of_cheese", json("blockstates/block_of_cheese.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject block = json("models/block/block_of_cheese.json");
        assertEquals("minecraft:block/cube_all", block.get("parent").getAsString());
        assertEquals("junk_food_additions:block/block_of_cheese", block.getAsJsonObject("textures").get("all").getAsString());
    }
}
