// Stand-in for Minecraft's animation state (intermediary class_7094): running or not, and since when; not the
// game's code.
package net.minecraft;

public class class_7094 {
    private int startAge = -1;

    public void method_41322(int age) {
        if (startAge < 0) {
            startAge = age;
        }
    }

    public void method_41325() {
        startAge = -1;
    }

    public boolean method_41327() {
        return startAge >= 0;
    }
}
