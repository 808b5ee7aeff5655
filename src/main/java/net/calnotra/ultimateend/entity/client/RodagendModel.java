/*
 * Builds and animates the cuboid model for the living Rodagend. It has the same part layout as the
 * dead variant, but its root is named "Rodagend". getTexturedModelData lays out head, torso, arms
 * and legs on a 64x64 texture, and the constructor finds the root and "Tete" by name. Each frame
 * method_2819 resets the parts and then layers the walk cycle and the attack animation on top.
 * method_2828 renders from the root part that method_32008 returns.
 */
package net.calnotra.ultimateend.entity.client;

import net.calnotra.ultimateend.entity.animation.ModAnimations;
import net.calnotra.ultimateend.entity.custom.RodagendEntity;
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

public class RodagendModel<T extends RodagendEntity> extends class_5597<T> {
	private final class_630 Rodagend;
	private final class_630 head;

	public RodagendModel(class_630 root) {
		this.Rodagend = root.method_32086("Rodagend");
		this.head = Rodagend.method_32086("Tete");
	}

	/**
	 * Child positions are relative to the root pivot at y 24. The legs hang 18 down from a pivot
	 * at -18, the arms pivot at -30 at shoulder height, and the torso (-33 to -18) and head (-44
	 * to -33) stack above. The part names must match the track names in ModAnimations. For
	 * example, the right arm at UV (40, 19), sized 4x15x4, covers 16 by 19 texels, reaching column
	 * 56 and row 38.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 Rodagend = modelPartData.method_32117("Rodagend", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		Rodagend.method_32117("Tete", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -44.0F, -5.0F, 8.0F, 11.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		Rodagend.method_32117("Jambe_Droite", class_5606.method_32108().method_32101(24, 21).method_32098(-4.0F, -0.0003F, -2.0458F, 4.0F, 18.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 0.0F));

		Rodagend.method_32117("Jambe_Gauche", class_5606.method_32108().method_32101(0, 40).method_32098(0.0F, -0.0033F, -1.8386F, 4.0F, 18.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 0.0F));

		Rodagend.method_32117("Bras_Gauche", class_5606.method_32108().method_32101(36, 0).method_32098(4.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -30.0F, 0.0F));

		Rodagend.method_32117("Bras_Droit", class_5606.method_32108().method_32101(40, 19).method_32098(-8.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -30.0F, 0.0F));

		Rodagend.method_32117("Torse", class_5606.method_32108().method_32101(0, 21).method_32098(-4.0F, -33.0F, -2.0F, 8.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(RodagendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// Clearing every part's transform first matters because both animation calls add onto the
		// current pose.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);
		// The walk cycle is driven by limbSwing and limbSwingAmount, with 2 and 2.5 passed as its
		// scaling factors, so it speeds up and strengthens as the mob moves faster.
		this.method_48741(ModAnimations.WALKING, limbSwing, limbSwingAmount, 2f, 2.5f);
		this.method_43782(entity.attackAnimationState, ModAnimations.ATTACK, ageInTicks, 1f);
	}
	private void setHeadAngles(float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay,
					   float red, float green, float blue, float alpha) {
		Rodagend.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return Rodagend;
	}
}
