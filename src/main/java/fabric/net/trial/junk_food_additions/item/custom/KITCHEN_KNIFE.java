/*
 * A subclass of class_1829 that forwards its tier and its damage and speed modifiers unchanged. It
 * takes its method_7895 value from the tier rather than from a fixed number, and shares the
 * remainder and method_7878 logic of the other tool items.
 */
package fabric.net.trial.junk_food_additions.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_5819;

public class KITCHEN_KNIFE extends class_1829 {
    public KITCHEN_KNIFE(class_1832 pTier, int pAttackDamageModifier, float pAttackSpeedModifier, class_1792.class_1793 pProperties) {
        // The value comes from pTier.method_8025(), so each tier sets its own. For example, a tier
        // returning 250 gives method_7895(250).
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties.method_7895(pTier.method_8025()));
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
        // method_7934(1) runs on the method_7972 result only when method_7970 returns true.
        if (remainingItem.method_7970(1, class_5819.method_43047(), null)) {
            remainingItem.method_7934(1);
        }
        return remainingItem;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(class_1802.field_8620);
    }

}
