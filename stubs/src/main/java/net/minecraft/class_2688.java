// Stand-in for Minecraft's state (intermediary class_2688): a block plus property values; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S extends class_2688<O, S>> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> values;
    private class_2689<O, S> manager;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    void setManager(class_2689<O, S> manager) {
        this.manager = manager;
    }

    Map<class_2769<?>, Comparable<?>> values() {
        return values;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.type().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        // One message covers both an unknown property and a disallowed value, while the game
        // throws the same exception type with separate messages.
        if (!values.containsKey(property) || !property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
        wanted.put(property, value);
        return manager.find(wanted);
    }

    @Override
    public String toString() {
        return owner + (values.isEmpty() ? "" : values.toString());
    }
}
