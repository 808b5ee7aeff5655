// Stand-in for Minecraft's tracked data handler (intermediary class_2941): only what this mod calls; not the
// game's code.
package net.minecraft;

public interface class_2941<T> {
}
