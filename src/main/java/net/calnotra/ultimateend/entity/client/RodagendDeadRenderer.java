/*
 * Draws RodagendDeadEntity using RodagendDeadModel baked from the RODAGEND_DEAD layer, with one
 * fixed texture and a shadow radius of 0.6.
 */
package net.calnotra.ultimateend.entity.client;

import net.calnotra.ultimateend.entity.custom.RodagendDeadEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RodagendDeadRenderer extends class_927<RodagendDeadEntity, RodagendDeadModel<RodagendDeadEntity>> {
    private static final class_2960 TEXTURE = new class_2960("ultimateend", "textures/entity/rodagend_dead.png");

    public RodagendDeadRenderer(class_5617.class_5618 context) {
        super(context, new RodagendDeadModel<>(context.method_32167(ModModelLayers.RODAGEND_DEAD)), 0.6f);
    }

    @Override
    public class_2960 method_3931(RodagendDeadEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(RodagendDeadEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Scaling before the super call shrinks the whole drawn model: babies draw at 0.5 and
        // adults at 0.7. The model spans 44 units from foot to head top, so an adult is drawn
        // about 30.8 units tall and a baby 22.
        if(mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(0.7f, 0.7f, 0.7f);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
