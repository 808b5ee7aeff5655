// Stand-in for Minecraft's registry entry (intermediary class_6880): a value, with its key when it has one;
// not the game's code.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
    @Override
    public String toString() {
        return key != null ? key.toString() : String.valueOf(value);
    }
}
