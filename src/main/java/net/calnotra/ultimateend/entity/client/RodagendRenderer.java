/*
 * Draws RodagendEntity using RodagendModel baked from the RODAGEND layer, with one fixed texture
 * and a shadow radius of 0.6.
 */
package net.calnotra.ultimateend.entity.client;

import net.calnotra.ultimateend.entity.custom.RodagendEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RodagendRenderer extends class_927<RodagendEntity, RodagendModel<RodagendEntity>> {
    private static final class_2960 TEXTURE = new class_2960("ultimateend", "textures/entity/rodagend.png");

    public RodagendRenderer(class_5617.class_5618 context) {
        super(context, new RodagendModel<>(context.method_32167(ModModelLayers.RODAGEND)), 0.6f);
    }

    @Override
    public class_2960 method_3931(RodagendEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(RodagendEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale is applied before the super call so that everything drawn afterwards shrinks.
        // Babies use 0.5 and adults 0.7, so the 44-unit model appears about 22 or 30.8 units tall.
        if(mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(0.7f, 0.7f, 0.7f);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
