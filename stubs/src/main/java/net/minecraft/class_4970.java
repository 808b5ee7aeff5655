// Stand-in for Minecraft's abstract block (intermediary class_4970), its settings and its state: only what this
// mod calls; not the game's code.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15729(false);
    }

    public static class class_2251 {
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean opaque = true;
        public boolean collidable = true;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup = class_2498.field_11547;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251().copy(block.field_23155);
        }

        protected class_2251 copy(class_2251 from) {
            luminance = from.luminance;
            opaque = from.opaque;
            collidable = from.collidable;
            hardness = from.hardness;
            resistance = from.resistance;
            soundGroup = from.soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 owner, java.util.Map<class_2769<?>, Comparable<?>> values) {
            super(owner, values);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        /**
         * True only for states of class_2246.field_10124, whereas the game's state reads an air
         * flag set from the block's settings, so more than one block can count as air there.
         */
        public boolean method_26215() {
            return owner == class_2246.field_10124;
        }

        public int method_26213() {
            return owner.field_23155.luminance.applyAsInt((class_2680) this);
        }

        public class_3610 method_26227() {
            return owner.method_9545((class_2680) this);
        }
    }
}
