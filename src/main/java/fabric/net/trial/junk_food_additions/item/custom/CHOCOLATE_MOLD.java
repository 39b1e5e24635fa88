/*
 * An item type whose constructor always passes 100 to method_7895. Its method_7878 accepts only
 * stacks matching class_1802.field_8620, and getRecipeRemainder builds its result from the stack
 * that was used.
 */
package fabric.net.trial.junk_food_additions.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5819;

public class CHOCOLATE_MOLD extends class_1792 {
    public CHOCOLATE_MOLD(class_1792.class_1793 pProperties) {
        super(pProperties.method_7895(100));
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(class_1802.field_8620);
    }

    @Override
    public boolean method_7870(class_1799 pStack) {
        return true;
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 itemStack) {
        // Return the item itself after damaging
        class_1799 remainingItem = itemStack.method_7972();
        // The result comes from method_7972, not from itemStack itself. method_7934(1) is applied
        // only when method_7970 with amount 1 and a fresh method_43047 random returns true.
        if (remainingItem.method_7970(1, class_5819.method_43047(), null)) {
            remainingItem.method_7934(1);
        }
        return remainingItem;
    }

}
