/*
 * Builds and animates the cuboid model for the dead Rodagend variant. getTexturedModelData
 * describes a root part "RodagendDead" holding a head, torso, two arms and two legs on a 64x64
 * texture. The constructor later looks "RodagendDead" and "Tete" up by those exact names. Every
 * frame method_2819 first resets all parts, then applies the walk cycle from limb movement and the
 * attack animation from the entity's attackAnimationState. method_2828 then draws everything
 * starting from the root.
 */
package net.calnotra.ultimateend.entity.client;

import net.calnotra.ultimateend.entity.animation.ModAnimations;
import net.calnotra.ultimateend.entity.custom.RodagendDeadEntity;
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

public class RodagendDeadModel<T extends RodagendDeadEntity> extends class_5597<T> {
	private final class_630 RodagendDead;
	private final class_630 head;

	public RodagendDeadModel(class_630 root) {
		this.RodagendDead = root.method_32086("RodagendDead");
		this.head = RodagendDead.method_32086("Tete");
	}

	/**
	 * The root's pivot is at y 24, and children are placed relative to it. The legs pivot at -18
	 * and extend 18 down to the root's origin, the arms pivot at -30, the torso spans -33 to -18
	 * and the head spans -44 to -33. UV offsets must fit the 64x64 size. For example, the left leg
	 * at (0, 40), sized 4x18x4, uses 2*(4+4)=16 by 4+18=22 texels and ends at row 62.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 RodagendDead = modelPartData.method_32117("RodagendDead", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		RodagendDead.method_32117("Tete", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -44.0F, -5.0F, 8.0F, 11.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		RodagendDead.method_32117("Jambe_Droite", class_5606.method_32108().method_32101(24, 21).method_32098(-4.0F, -0.0003F, -2.0458F, 4.0F, 18.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 0.0F));

		RodagendDead.method_32117("Jambe_Gauche", class_5606.method_32108().method_32101(0, 40).method_32098(0.0F, -0.0033F, -1.8386F, 4.0F, 18.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 0.0F));

		RodagendDead.method_32117("Bras_Gauche", class_5606.method_32108().method_32101(36, 0).method_32098(4.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -30.0F, 0.0F));

		RodagendDead.method_32117("Bras_Droit", class_5606.method_32108().method_32101(40, 19).method_32098(-8.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -30.0F, 0.0F));

		RodagendDead.method_32117("Torse", class_5606.method_32108().method_32101(0, 21).method_32098(-4.0F, -33.0F, -2.0F, 8.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(RodagendDeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// Resetting every part first stops the animations below, which add to the current
		// transforms, from building up across frames.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);
		this.method_48741(ModAnimations.WALKING, limbSwing, limbSwingAmount, 2f, 2.5f);
		// Attack progress is timed by ageInTicks and the entity's animation state rather than by
		// limb swing. It therefore plays only while that state is running, whether or not the mob
		// is walking.
		this.method_43782(entity.attackAnimationState, ModAnimations.ATTACK, ageInTicks, 1f);
	}
	private void setHeadAngles(float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay,
					   float red, float green, float blue, float alpha) {
		RodagendDead.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return RodagendDead;
	}
}
