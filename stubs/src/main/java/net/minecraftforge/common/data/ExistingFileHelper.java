// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String prefix, String suffix) {
        // Classpath only; Forge also counts files marked as generated.
        return getClass().getResource("/assets/" + location.m_135827_() + "/" + prefix + "/" + location.m_135815_() + suffix) != null;
    }
}
