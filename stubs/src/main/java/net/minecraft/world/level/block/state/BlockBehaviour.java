// Stand-in for Minecraft's BlockBehaviour and its properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public BlockBehaviour(Properties properties) {
    }
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
    }
}
