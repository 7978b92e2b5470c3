/*
 * Builds and animates a six-part entity model. createBodyLayer declares the part tree, and the
 * constructor pulls the six top-level parts out of the built root by name, so those names tie the
 * two together. Each top-level part holds no boxes itself, only one or two _r1 children carrying
 * boxes and a fixed tilt. method_2828 draws the six parts, while method_2819 rewrites rotation
 * fields on head, arms and legs on every call.
 */
package net.mcreator.kayasmoswords.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelTowerGolem<T extends class_1297> extends class_583<T> {
	/**
	 * Namespace kayas_mo_swords, path model_tower_golem, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("kayas_mo_swords", "model_tower_golem"), "main");
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 head;
	public final class_630 body;
	public final class_630 left_leg;
	public final class_630 right_leg;

	/**
	 * Each string must match a name given to method_32117 on the root part definition; the _r1
	 * children are reached through these parents, not looked up.
	 */
	public ModelTowerGolem(class_630 root) {
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.left_leg = root.method_32086("left_leg");
		this.right_leg = root.method_32086("right_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Offsets sum to x 19 - 44 = -25 for left_arm_r1, the same as right_arm_r1's -20 - 5, so
		// the left arm's boxes (x 43 to 57) span 18 to 32 while the right arm's span -35 to -19.
		class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(19.0F, -35.5F, 1.0F));

		left_arm.method_32117("left_arm_r1", class_5606.method_32108().method_32101(66, 128).method_32098(46.0F, 4.5F, -6.0F, 11.0F, 31.0F, 12.0F, new class_5605(0.0F))
				.method_32101(0, 113).method_32098(44.0F, 35.5F, -8.0F, 15.0F, 12.0F, 18.0F, new class_5605(0.0F)).method_32101(109, 0).method_32098(43.0F, -5.5F, -6.0F, 14.0F, 11.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(-44.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-20.0F, -35.5F, 1.0F));

		right_arm.method_32117("right_arm_r1", class_5606.method_32108().method_32101(112, 128).method_32098(-8.0F, 4.5F, -6.0F, 11.0F, 31.0F, 12.0F, new class_5605(0.0F)).method_32101(118, 57)
				.method_32098(-8.0F, -5.5F, -6.0F, 14.0F, 11.0F, 12.0F, new class_5605(0.0F)).method_32101(116, 27).method_32098(-10.0F, 35.5F, -8.0F, 15.0F, 12.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, -43.0F, 0.0F));

		// Summed offsets put head_r1 at (0 - 1, -43 + 44, 0 + 0.5) = (-1, 1, 0.5), the same point
		// as body_1_r1's (0 - 1, -14 + 15, 0 + 0.5), so their shared -0.0873 tilt acts about one
		// point.
		head.method_32117("head_r1", class_5606.method_32108().method_32101(93, 92).method_32098(-11.0F, -57.0F, -18.5F, 20.0F, 15.0F, 21.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 44.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -14.0F, 0.0F));

		body.method_32117("body_1_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-21.0F, -27.0F, -12.5F, 42.0F, 20.0F, 25.0F, new class_5605(0.0F))
				.method_32101(0, 84).method_32098(-18.0F, -7.0F, -10.5F, 36.0F, 8.0F, 21.0F, new class_5605(0.0F)).method_32101(0, 45).method_32098(-19.0F, -45.0F, -10.5F, 38.0F, 18.0F, 21.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 15.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(10.0F, 2.0F, 1.0F));

		left_leg.method_32117("left_leg_r1", class_5606.method_32108().method_32101(154, 80).method_32098(-5.0F, -8.0F, -5.0F, 10.0F, 17.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The foot is its own child of the leg, tilted -1.5708 (π/2 to four places) against the
		// leg box's -0.0873.
		left_leg.method_32117("left_foot_r1", class_5606.method_32108().method_32101(158, 128).method_32098(14.0F, -5.0F, -2.0F, 12.0F, 20.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-20.0F, 19.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-11.0F, 2.0F, 1.0F));

		right_leg.method_32117("right_foot_r1", class_5606.method_32108().method_32101(158, 153).method_32098(-6.0F, -5.0F, -2.0F, 12.0F, 20.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 19.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		right_leg.method_32117("right_leg_r1", class_5606.method_32108().method_32101(0, 143).method_32098(-5.0F, -8.0F, -6.0F, 10.0F, 17.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The largest method_32101 offsets above, 158 and 153, stay inside this 256 by 256 size.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same stack, consumer, light, overlay and color to each of the six; the _r1
	 * children have no draw call of their own.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		left_arm.method_22699(poseStack, vertexConsumer, packedLight,packedOverlay, red, green, blue, alpha);
		right_arm.method_22699(poseStack, vertexConsumer, packedLight,packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight,packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight,packedOverlay, red, green, blue, alpha);
		left_leg.method_22699(poseStack, vertexConsumer, packedLight,packedOverlay, red, green, blue, alpha);
		right_leg.method_22699(poseStack, vertexConsumer, packedLight,packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read, and body is never changed here.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// Arms share the phase limbSwing × 0.6662 with π added for the right arm, so at limbSwing
		// 0 the arguments are 0 and π; a limbSwingAmount of 0 leaves both at 0.
		this.right_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs pass the same argument, so right_leg always ends up as left_leg negated, e.g.
		// a call result of 0.5 with amount 1 gives -0.5 and 0.5.
		this.left_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
