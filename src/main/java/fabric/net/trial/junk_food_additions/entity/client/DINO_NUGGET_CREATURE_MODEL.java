/*
 * Builds and poses the creature's model as a tree of named parts. getTexturedModelData defines a
 * root "DinoNuggetCreature" holding a neck with a head, four legs that each hold one angled cube,
 * and a tail chain of tail, tailend and a cube. The constructor looks up the root and the head by
 * those same names, so renaming a part there without changing the constructor breaks the lookup.
 * Each frame method_2819 first runs method_41923 over the root's parts, then sets the head angles,
 * then plays either the sit animation or walk and idle, chosen by entity.method_6172().
 */
package fabric.net.trial.junk_food_additions.entity.client;

import fabric.net.trial.junk_food_additions.entity.animations.MODAnimations;
import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class DINO_NUGGET_CREATURE_MODEL<T extends DINO_NUGGET_CREATURE_ENTITY> extends class_5597<T> {
	private final class_630 DinoNuggetCreature;
	private final class_630 head;
	public DINO_NUGGET_CREATURE_MODEL(class_630 root) {
		// Looked up by name, so this string must match the name given to the root in
		// getTexturedModelData.
		this.DinoNuggetCreature = root.method_32086("DinoNuggetCreature");
		// The head hangs under the neck, so it is reached in two steps and inherits the neck's
		// pivot and rotation.
		this.head = DinoNuggetCreature.method_32086("neck").method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The body box runs from (-2,-3,-5) with size 4x5x10, so it spans z from -5 to 5, and the
		// whole tree is pivoted at height 18.
		class_5610 DinoNuggetCreature = modelPartData.method_32117("DinoNuggetCreature", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, 0.0F));

		// The neck pivot z of -5 sits on the body's front face, and its tilt of 0.1309 rad is
		// about 7.5 degrees.
		class_5610 neck = DinoNuggetCreature.method_32117("neck", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1F, -6.3987F, -0.8259F, 2.2F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// The head pivot y of -6.3987 equals the neck box's top edge, so the head turns about the
		// top of the neck.
		class_5610 head = neck.method_32117("head", class_5606.method_32108().method_32101(0, 15).method_32098(-1.0F, -2.5891F, -4.7311F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.3987F, 0.1741F, 0.1309F, 0.0F, 0.0F));

		// The legs hold no geometry of their own; each carries a cube child tilted by -0.0873 rad
		// (about -5 degrees) against the leg's 0.1309 rad tilt.
		class_5610 backleftleg = DinoNuggetCreature.method_32117("backleftleg", class_5606.method_32108(), class_5603.method_32091(1.3F, 2.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// The child's x offset of -1.3 cancels the leg's pivot x of 1.3.
		class_5610 cube_r1 = backleftleg.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 24).method_32098(0.8F, -5.0F, -4.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3F, 4.3574F, 2.4522F, -0.0873F, 0.0F, 0.0F));

		class_5610 rightbackleg = DinoNuggetCreature.method_32117("rightbackleg", class_5606.method_32108(), class_5603.method_32091(-1.3F, 2.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		class_5610 cube_r2 = rightbackleg.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 23).method_32098(-1.8F, -5.0F, -4.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.3F, 4.3574F, 2.4522F, -0.0873F, 0.0F, 0.0F));

		class_5610 leftfrontleg = DinoNuggetCreature.method_32117("leftfrontleg", class_5606.method_32108(), class_5603.method_32091(1.3F, 2.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// Unlike the other three legs, this cube uses its own box origin and pivot values instead
		// of the shared (0.8 or -1.8, -5, -4) box at pivot (±1.3, 4.3574, 2.4522).
		class_5610 cube_r3 = leftfrontleg.method_32117("cube_r3", class_5606.method_32108().method_32101(14, 23).method_32098(-0.5F, -1.2767F, -0.6628F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.3574F, -0.5478F, -0.0873F, 0.0F, 0.0F));

		class_5610 rightfrontleg = DinoNuggetCreature.method_32117("rightfrontleg", class_5606.method_32108(), class_5603.method_32091(-1.3F, 2.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		class_5610 cube_r4 = rightfrontleg.method_32117("cube_r4", class_5606.method_32108().method_32101(6, 24).method_32098(-1.8F, -5.0F, -4.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.3F, 4.3574F, 2.4522F, -0.0873F, 0.0F, 0.0F));

		// The tail is rotated by -2.4435 rad, about -140 degrees, so it points backwards from the
		// pivot at the body's rear face z = 5.
		class_5610 tail = DinoNuggetCreature.method_32117("tail", class_5606.method_32108().method_32101(18, 0).method_32098(-1.1F, -5.5596F, -0.8F, 2.2F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 5.0F, -2.4435F, 0.0F, 0.0F));

		class_5610 tailend = tail.method_32117("tailend", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.5596F, 0.2F, 0.1309F, 0.0F, 0.0F));

		class_5610 cube_r5 = tailend.method_32117("cube_r5", class_5606.method_32108().method_32101(16, 15).method_32098(-1.0F, -9.5F, -15.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.4194F, 2.3995F, -0.6545F, 0.0F, 0.0F));
		// All texture offsets above, up to (20,24), must fall inside this 32x32 texture.
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2819(DINO_NUGGET_CREATURE_ENTITY entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Run before any angle is set this frame, so the head angles and animations below act on
		// what this call leaves behind.
		method_32008().method_32088().forEach(class_630::method_41923);
		this.setHeadAngles(netHeadYaw, headPitch);

		// Both branches drive the same idleAnimationState, so only the clip passed in changes when
		// the creature sits.
		if (entity.method_6172()) {
			this.method_43782(entity.idleAnimationState, MODAnimations.DINO_NUGGET_CREATURE_SIT, ageInTicks, 1f);
		} else {
			// Walk is driven by limb swing rather than age, so it plays only as strongly as
			// limbSwingAmount allows, with factors 2 and 2.5.
			this.method_48741(MODAnimations.DINO_NUGGET_CREATURE_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
			this.method_43782(entity.idleAnimationState, MODAnimations.DINO_NUGGET_CREATURE_IDLE, ageInTicks, 1f);

		}

	}

	/**
	 * Yaw is bounded to -30..30 and pitch to -25..45 by class_3532.method_15363, then converted
	 * from degrees to radians. For example, a netHeadYaw of 50 becomes 30 and then 30 * PI / 180 ≈
	 * 0.5236; a pitch of -40 becomes -25, or about -0.4363.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30, 30);
		headPitch = class_3532.method_15363(headPitch, -25, 45);
		this.head.field_3675 = headYaw * ((float)Math.PI / 180);
		this.head.field_3654 = headPitch * ((float)Math.PI / 180);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the other parts are reached through it.
		DinoNuggetCreature.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		// Also the source of the part list reset at the start of method_2819.
		return DinoNuggetCreature;
	}
}
