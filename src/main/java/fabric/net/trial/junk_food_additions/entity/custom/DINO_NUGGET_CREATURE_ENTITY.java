/*
 * Defines a tameable mob built on class_1493. It keeps a client-only idle-animation timer,
 * registers movement and targeting goals, and treats items tagged BURGERS as food. Interaction
 * handles leashing, healing, sitting and one-in-three taming by burger. A filter decides which
 * targets it may attack. Attributes set max value field_23716 to 500, both at creation and again
 * whenever the tamed flag changes.
 */
package fabric.net.trial.junk_food_additions.entity.custom;

import fabric.net.trial.junk_food_additions.JunkFoodAdditions;
import fabric.net.trial.junk_food_additions.util.MODTAGS;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1493;
import net.minecraft.class_1496;
import net.minecraft.class_1548;
import net.minecraft.class_1571;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5712;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class DINO_NUGGET_CREATURE_ENTITY extends class_1493 {

	public final class_7094 idleAnimationState = new class_7094();
	/**
	 * Counts down once per tick; when it reaches zero the idle animation is restarted.
	 */
	private int idleAnimationTimeout = 0;

	public DINO_NUGGET_CREATURE_ENTITY(class_1299<? extends class_1493> pEntityType, class_1937 pLevel) {
		super(pEntityType, pLevel);

	}


	@Override
	public void method_5773() {
		super.method_5773();
		// The timer advances only when method_8608 is true for the world, so the animation state
		// lives on that side alone.
		if (this.method_37908().method_8608()) {
			this.setupAnimationStates();
		}
	}

	private void setupAnimationStates() {
		if(this.idleAnimationTimeout <= 0) {
			// The new timeout is 80 plus method_43048(40); a draw of 15 gives 95 ticks before the
			// next restart, which is stamped with the current age field_6012.
			this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
			this.idleAnimationState.method_41322(this.field_6012);
		} else {
			--this.idleAnimationTimeout;
		}

	}

	protected void method_48565(float pPartialTick) {
		float f;
		// While the pose is field_18076, f grows with the partial tick and is capped at 1. For
		// example, 0.1 gives 0.6 and 0.5 gives 1.0. In any other pose f is 0, and the result is
		// passed with 0.2 to field_42108.
		if (this.method_18376() == class_4050.field_18076) {
			f = Math.min(pPartialTick * 6F, 1.0F);
		} else {
			f = 0.0F;
		}

		this.field_42108.method_48568(f, 0.2F);
	}

	protected void method_5959() {
		// Movement goals take priorities 0 to 7 on field_6201 and targeting goals 1 and 2 on
		// field_6185; the numbers set their order within each selector.
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1386(this));
		this.field_6201.method_6277(2, new class_1366(this, 2, true));
		this.field_6201.method_6277(3, new class_1359(this, 0.4f));
		this.field_6201.method_6277(4, new class_1350(this, 1, 10f, 6f, false));
		this.field_6201.method_6277(5, new class_1394(this, 1.1));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8f));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6185.method_6277(1, new class_1403(this));
		this.field_6185.method_6277(2, new class_1406(this));

	}

	public boolean isFood(class_1799 pStack) {
		// The same BURGERS tag is checked directly in the taming path, so changing food here alone
		// would let healing and taming disagree.
		return pStack.method_31573(MODTAGS.Items.BURGERS);
	}

	@Override
	public boolean method_6178(class_1309 target, class_1309 owner) {
		if (target instanceof class_1548 || target instanceof class_1571) {
			return false;
		} else if (target instanceof DINO_NUGGET_CREATURE_ENTITY dinoNuggetCreatureEntity) {
			return !dinoNuggetCreatureEntity.method_6181() || dinoNuggetCreatureEntity.method_35057() != owner;
		} else if (target instanceof class_1657 && owner instanceof class_1657 && !((class_1657)owner).method_7256((class_1657)target)) {
			return false;
		} else if (target instanceof class_1496 && ((class_1496)target).method_6727()){
			return false;
		} else {
			return !(target instanceof class_1321) || !((class_1321)target).method_6181();
		}
	}


	@Override
	public class_1269 method_5664(class_1657 pPlayer, class_243 pVec, class_1268 pHand) {
		class_1799 itemstack = pPlayer.method_5998(pHand);
		class_1792 item = itemstack.method_7909();
		if (this.method_37908().method_8608()) {
			// On the method_8608 side the result is only predicted: field_21466 for the owner, a
			// tamed creature, or an untamed one offered a burger, and field_5811 otherwise.
			return this.method_6171(pPlayer) || this.method_6181() || itemstack.method_31573(MODTAGS.Items.BURGERS) && !this.method_6181() ? class_1269.field_21466 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {

				// class_1802.field_8719 in hand leashes; a burger heals while hurt; any other item
				// toggles sitting.
				if (item == class_1802.field_8719) {
					this.method_5954(pPlayer, true);
					return class_1269.field_5812;

				}

				// The stack must count as food, and health must be below max; the amount healed is
				// the item's food value.
				if (this.isFood(itemstack) && this.method_6032() < this.method_6063()) {
					// Health must already be below max, so a burger at full health falls through
					// to the sit toggle below.
					this.method_6025(item.method_19264().method_19230());

					if (!pPlayer.method_31549().field_7477) {
						// Only one item is taken, and none while the player's field_7477 ability
						// is set.
						itemstack.method_7934(1);

					}
					this.method_32875(class_5712.field_28735, this);
					return class_1269.field_5812;

				} else if (this.method_6172()) {
					// Both sit flags are flipped together so they stay in step.
					this.method_6179(false);
					this.method_24346(false);
					JunkFoodAdditions.LOGGER.info("standing");

				} else {
					this.method_6179(true);
					this.method_24346(true);
					JunkFoodAdditions.LOGGER.info("Sitting");

				}
				return class_1269.field_5812;
			} else if(itemstack.method_31573(MODTAGS.Items.BURGERS)) {

				// The burger is used up before the taming roll, so a failed attempt still costs
				// one.
				if (!pPlayer.method_31549().field_7477) {
					itemstack.method_7934(1);
				}

				// one in three chance that the feeding tames it
				if (this.field_5974.method_43048(3) == 0) {
					// On success the owner is set, navigation is stopped and the creature sits,
					// and status byte 7 is sent; a failure sends byte 6.
					this.method_6170(pPlayer);
					this.field_6189.method_6340();
					this.method_6179(true);
					this.method_37908().method_8421(this, (byte)7);

				} else {
					this.method_37908().method_8421(this, (byte)6);
				}
				return class_1269.field_5812;
			} else {
				// Untamed creatures without a burger in hand fall back to the superclass's
				// method_5992.
				return super.method_5992(pPlayer, pHand);
			}
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1493's defaults and overrides six values; field_23716 at 500 and
		// field_23721 at 30 are set again in method_6173.
		return class_1493.method_26828()
			.method_26868(class_5134.field_23716, 500)
			.method_26868(class_5134.field_23719, 0.25D)
			.method_26868(class_5134.field_23717, 32.0D)
			.method_26868(class_5134.field_23725, 3.0D)
			.method_26868(class_5134.field_23722, 5.0D)
			.method_26868(class_5134.field_23721, 30.0D);
	}

	@Override
	public void method_6173(boolean pTamed) {
		super.method_6173(pTamed);
		if (pTamed) {
			// Both branches set the same base of 500, but only taming also refills health to 500.
			this.method_5996(class_5134.field_23716).method_6192(500.0D);
			this.method_6033(500.0f);

		} else {
			this.method_5996(class_5134.field_23716).method_6192(500.0f);

		}

		// Applied after either branch, so field_23721 is 30 whether the creature was tamed or
		// untamed.
		this.method_5996(class_5134.field_23721).method_6192(30.0D);
	}


	@Override
	public boolean method_5931(class_1657 pPlayer) {
		// Adds nothing beyond the superclass call.
		return super.method_5931(pPlayer);
	}

	protected class_3414 method_5994() {
		return class_3417.field_14947;
	}

	@Override
	protected class_3414 method_6011(class_1282 pDamageSource) {
		// The same hurt sound is returned whatever the damage source.
		return class_3417.field_14923;
	}

	protected class_3414 method_6002() {
		return class_3417.field_15166;
	}

	@Nullable
	public class_1296 method_5613(class_3218 level, class_1296 otherParent) {
		// Offspring are produced entirely by the superclass's method_6717.
		return super.method_6717(level, otherParent);
	}
}
