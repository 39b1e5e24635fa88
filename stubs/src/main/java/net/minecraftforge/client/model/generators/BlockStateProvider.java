// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();
    private final ModelProvider<ModelFile> models;
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        models = new ModelProvider<>(output, modid, "block", ModelFile::new, existingFileHelper) {
            protected void registerModels() { registerStatesAndModels(); }
        };
    }
    protected abstract void registerStatesAndModels();
    public ModelFile cubeAll(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        // The texture takes the mod's namespace here; Forge takes it from the block's own id.
        return models.withExistingParent(id.m_135815_(), models.mcLoc("block/cube_all")).texture("all", models.modLoc("block/" + id.m_135815_()));
    }
    public void simpleBlockWithItem(Block block, ModelFile model) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        JsonObject variant = new JsonObject(), variants = new JsonObject(), state = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        variants.add("", variant);
        state.add("variants", variants);
        states.put(id, state);
        models.withExistingParent("item/" + id.m_135815_(), model.getLocation());
    }
    public void run() throws IOException {
        models.run();
        for (Map.Entry<ResourceLocation, JsonObject> state : states.entrySet()) {
            ModelProvider.save(models.output, state.getKey(), "blockstates", state.getValue());
        }
    }
}
