/*
 * Holds the class_4174 food definitions that MODITEMS passes to FabricItemSettings.food. Each
 * constant is built once, when the class loads, from a fresh class_4175 builder. method_19238
 * takes an int, method_19237 takes a float, and method_19242 finishes the build. Every chain sets
 * only those two values except GOLDEN_CHEESE, which also adds effects. GOLDEN_CHEESE and
 * RAW_CHICKEN_NUGGET are each used by two items, so editing either one changes both of its items.
 */
package fabric.net.trial.junk_food_additions.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class MODFOODS {
    /**
     * Within each family the int and the float rise together from the plain form to the fried or
     * salted form. For example, FRIES has 1 and 0.1f, FRIED_FRIES has 5 and 0.5f, and SALTED_FRIES
     * has 7 and 0.6f. The sausage, patty, hotdog, hamburger and nugget lines follow the same
     * rising pattern.
     */
    public static final class_4174 FRIES = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
    public static final class_4174 FRIED_FRIES = new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19242();
    public static final class_4174 SALTED_FRIES = new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19242();

    public static final class_4174 SAUSAGE = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 COOKED_SAUSAGE = new class_4174.class_4175().method_19238(5).method_19237(0.4f).method_19242();
    public static final class_4174 SALTED_SAUSAGE = new class_4174.class_4175().method_19238(7).method_19237(0.5f).method_19242();

    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();

    public static final class_4174 HOTDOG = new class_4174.class_4175().method_19238(9).method_19237(0.8f).method_19242();
    public static final class_4174 SALTED_HOTDOG = new class_4174.class_4175().method_19238(11).method_19237(0.9f).method_19242();

    public static final class_4174 BEEF_PATTY = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    public static final class_4174 COOKED_PATTY = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
    public static final class_4174 SALTED_PATTY = new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19242();

    public static final class_4174 CHOCOLATE_BAR = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242();

    public static final class_4174 HAMBURGER = new class_4174.class_4175().method_19238(7).method_19237(0.9f).method_19242();
    public static final class_4174 SALTED_HAMBURGER = new class_4174.class_4175().method_19238(10).method_19237(1.0f).method_19242();
    public static final class_4174 CHEESEBURGER = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19242();

    /**
     * This chain adds two class_1293 instances through method_19239, each with a second argument
     * of 1f, and calls method_19240 before building. The first int of each instance is written as
     * a product: 5*20 = 100 and 2*60*20 = 2400. The last ints are 1 and 0.
     */
    public static final class_4174 GOLDEN_CHEESE = new class_4174.class_4175().method_19238(6).
            method_19237(1.3f).method_19239(new class_1293(class_1294.field_5924, 5*20, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5898, 2*60*20,0), 1f).method_19240().method_19242();

    /**
     * RAW_DINO_NUGGET in MODITEMS also uses this definition, so any change here applies to both
     * raw nuggets.
     */
    public static final class_4174 RAW_CHICKEN_NUGGET = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
    public static final class_4174 FRIED_CHICKEN_NUGGET = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242();

    public static final class_4174 FRIED_DINO_NUGGET = new class_4174.class_4175().method_19238(8).method_19237(0.4f).method_19242();
}
