// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder extends ModelFile {
    ItemModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) { super(location, existingFileHelper); }
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        super.texture(key, texture);
        return this;
    }
}
