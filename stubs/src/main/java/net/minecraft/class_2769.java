// Stand-in for Minecraft's state property (intermediary class_2769): a name and its values, the first the
// default; not the game's code.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public Class<T> type() {
        return type;
    }

    public String method_11899() {
        return name;
    }

    public abstract List<T> method_11898();

    @Override
    public String toString() {
        return name;
    }
}
