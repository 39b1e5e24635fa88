/*
 * Keeps static tag constants in the nested Items class. createTag builds each one through
 * class_6862.method_40092 with class_7924.field_41197 and an id in the junk_food_additions
 * namespace.
 */
package fabric.net.trial.junk_food_additions.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MODTAGS {
    public static class Items{
        /**
         * Resolves to the id junk_food_additions:burgers.
         */
        public static final class_6862<class_1792> BURGERS = createTag("burgers");

        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, new class_2960("junk_food_additions", name));
        }
    }
}
