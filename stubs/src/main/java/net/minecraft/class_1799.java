// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }
    public class_1792 method_7909() { return item; }
    public int getCount() { return count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public void method_7934(int amount) { count -= amount; }
    public int getDamage() { return damage; }
    public int getMaxDamage() { return item.getMaxDamage(); }
    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        if (getMaxDamage() <= 0) {
            return false;
        }
        // Adds the whole amount; Minecraft first lets Unbreaking cancel points.
        damage += amount;
        return damage >= getMaxDamage();
    }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    /**
     * Reads the tag file from the classpath and checks only its listed ids, so nested tags are not
     * followed as in Minecraft.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        class_2960 id = class_7923.field_41178.getId(item);
        String file = "/data/" + tag.id().namespace() + "/tags/" + tag.registry().method_29177().path() + "s/" + tag.id().path() + ".json";
        try (InputStream in = class_1799.class.getResourceAsStream(file)) {
            return in != null && id != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()
                    .getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
