// Stand-in for Minecraft's random (intermediary class_5819): wraps java.util.Random, seedable; not the game's code.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random;

    private class_5819(Random random) {
        this.random = random;
    }

    public static class_5819 method_43047() {
        return new class_5819(new Random());
    }

    public static class_5819 method_43049(long seed) {
        return new class_5819(new Random(seed));
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public int method_39332(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public double method_43058() {
        return random.nextDouble();
    }

    public float method_43057() {
        return random.nextFloat();
    }

    public boolean method_43056() {
        return random.nextBoolean();
    }
}
