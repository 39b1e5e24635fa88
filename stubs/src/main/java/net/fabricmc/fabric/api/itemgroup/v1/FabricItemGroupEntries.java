// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> stacks;
    /**
     * The context argument is dropped in this stub, while Fabric's entries object keeps it for
     * listeners to read.
     */
    public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> stacks) { this.stacks = stacks; }
    public void method_45421(class_1935 item) { stacks.add(new class_1799(item)); }
}
