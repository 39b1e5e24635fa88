// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);
    record class_5618(Map<class_5601, class_5607> layers) {
        public class_630 method_32167(class_5601 layer) {
            class_5607 data = layers.get(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.createModel();
        }
    }
}
