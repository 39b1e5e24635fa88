// Stand-in for Forge's ModelFile, with what its model builders keep.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelFile {
    private final ResourceLocation location;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    ResourceLocation parent;
    ModelFile(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        this.location = location;
        this.existingFileHelper = existingFileHelper;
    }
    public ResourceLocation getLocation() { return location; }
    public ModelFile texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return this;
    }
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Throws without a parent, and names keep minecraft:; Forge skips a missing parent and
        // writes minecraft locations as bare paths.
        json.addProperty("parent", parent.toString());
        if (!textures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
        }
        return json;
    }
}
