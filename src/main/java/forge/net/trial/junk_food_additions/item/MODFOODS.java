/*
 * Builds one FoodProperties constant per kind of food. MODITEMS points its items at these, and
 * more than one item can share a constant. Each plain entry sets one int through m_38760_ and one
 * float through m_38758_ before m_38767_ builds it. GOLDEN_CHEESE alone adds status effects and
 * the extra m_38765_ step.
 */
package forge.net.trial.junk_food_additions.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Food values used by the items in MODITEMS, the same as the Fabric MODFOODS.
 */
public class MODFOODS {
    /**
     * Within each family the int rises from raw to cooked to salted: FRIES 1, FRIED_FRIES 5,
     * SALTED_FRIES 7, and likewise 2, 5, 7 for sausage and 2, 4, 5 for patty.
     */
    public static final FoodProperties FRIES = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_();
    public static final FoodProperties FRIED_FRIES = new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_();
    public static final FoodProperties SALTED_FRIES = new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_();

    public static final FoodProperties SAUSAGE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();
    public static final FoodProperties COOKED_SAUSAGE = new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_();
    public static final FoodProperties SALTED_SAUSAGE = new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38767_();

    public static final FoodProperties CHEESE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_();

    public static final FoodProperties HOTDOG = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_();
    public static final FoodProperties SALTED_HOTDOG = new FoodProperties.Builder().m_38760_(11).m_38758_(0.9f).m_38767_();

    public static final FoodProperties BEEF_PATTY = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();
    public static final FoodProperties COOKED_PATTY = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_();
    public static final FoodProperties SALTED_PATTY = new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_();

    public static final FoodProperties CHOCOLATE_BAR = new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_();

    public static final FoodProperties HAMBURGER = new FoodProperties.Builder().m_38760_(7).m_38758_(0.9f).m_38767_();
    public static final FoodProperties SALTED_HAMBURGER = new FoodProperties.Builder().m_38760_(10).m_38758_(1.0f).m_38767_();
    public static final FoodProperties CHEESEBURGER = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_();

    /**
     * Durations are in ticks, written as seconds times 20: 5*20 = 100 ticks at amplifier 1 for the
     * first effect and 2*60*20 = 2400 ticks at amplifier 0 for the second. The 1f chance on each
     * means both apply every time it is eaten.
     */
    public static final FoodProperties GOLDEN_CHEESE = new FoodProperties.Builder().m_38760_(6).m_38758_(1.3f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 5*20, 1), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2*60*20, 0), 1f).m_38765_().m_38767_();

    /**
     * Shared by MODITEMS.RAW_CHICKEN_NUGGET and MODITEMS.RAW_DINO_NUGGET, so a change here alters
     * both.
     */
    public static final FoodProperties RAW_CHICKEN_NUGGET = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_();
    public static final FoodProperties FRIED_CHICKEN_NUGGET = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_();

    public static final FoodProperties FRIED_DINO_NUGGET = new FoodProperties.Builder().m_38760_(8).m_38758_(0.4f).m_38767_();
}
