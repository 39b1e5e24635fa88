// Stand-in for Forge's ModelProvider.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelFile> implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final String folder;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    protected ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }
    protected abstract void registerModels();
    public T getBuilder(String path) { return generatedModels.computeIfAbsent(modLoc(path.contains("/") ? path : folder + "/" + path), l -> factory.apply(l, existingFileHelper)); }
    /**
     * The parent is not checked here; Forge's withExistingParent throws when the parent model
     * cannot be found.
     */
    public T withExistingParent(String name, ResourceLocation parent) {
        T model = getBuilder(name);
        model.parent = parent;
        return model;
    }
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
    /**
     * Writes each file directly; Forge's run takes a CachedOutput, returns a future and skips
     * unchanged files.
     */
    public void run() throws IOException {
        registerModels();
        for (T model : generatedModels.values()) {
            save(output, model.getLocation(), "models", model.toJson());
        }
    }
    static void save(PackOutput output, ResourceLocation location, String folder, JsonObject json) throws IOException {
        Path file = output.getOutputFolder().resolve("assets/" + location.m_135827_() + "/" + folder + "/" + location.m_135815_() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
