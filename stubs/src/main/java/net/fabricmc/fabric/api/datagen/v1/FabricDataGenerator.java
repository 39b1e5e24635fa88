// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;

public class FabricDataGenerator {
    public final List<Runnable> providers = new ArrayList<>();
    public void run() { providers.forEach(Runnable::run); }
}
