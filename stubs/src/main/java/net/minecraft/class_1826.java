// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;
    private final int primaryColor;
    private final int secondaryColor;
    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
    public int getColor(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
    /**
     * Takes no stack data; Minecraft's reads an entity id from it.
     */
    public class_1299<?> getEntityType() { return type; }
}
