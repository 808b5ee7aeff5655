/*
 * A flower block with its own LIGHT_LEVEL state property, ranging from 0 to 12, that drives its
 * light output and defaults to 12. The stew effect and its duration go straight to the parent
 * constructor. On the client, each display tick also spawns small, pale-yellow dust particles that
 * drift downward.
 */
package net.calnotra.ultimateend.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2390;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.joml.Vector3f;

public class SoulFlower extends class_2356 {
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 12);

    public SoulFlower(class_1291 suspiciousStewEffect, int effectInSeconds, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectInSeconds, settings.method_9631(state -> state.method_11654(LIGHT_LEVEL)));
        method_9590(field_10647.method_11664()
                .method_11657(LIGHT_LEVEL, 12));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // The property must be added here, after the parent's properties; otherwise the default
        // state in the constructor could not set it to 12.
        builder.method_11667(LIGHT_LEVEL);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);

        // Particles are only spawned on the client; on the server this method does nothing beyond
        // the parent's work.
        if (world.field_9236) {
            for (int i = 0; i < 3; i++) {
                double x = random.method_43058();
                double y = random.method_43058();
                double z = random.method_43058();
                class_2390 dust = new class_2390(new Vector3f(1.0f, 1.0f, 0.4f), 0.25F);
                // Each of the three particles starts at a random point inside the block's unit
                // cube, since every offset lies in 0..1. It has colour (1, 1, 0.4) and scale 0.25,
                // and its velocity (0, -0.05, 0) makes it sink.
                world.method_8406(dust, pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z, 0, -0.05, 0);
            }
        }
    }
}
