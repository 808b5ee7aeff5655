// Stand-in for Minecraft's data tracker (intermediary class_2945): maps tracked data to values and refuses a
// get or set of an entry that was never started; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<class_2940<?>, Object> values = new HashMap<>();

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        return new class_2940<>(nextId++, handler);
    }

    public <T> void method_12784(class_2940<T> data, T value) {
        if (values.putIfAbsent(data, value) != null) {
            throw new IllegalArgumentException("Duplicate id value for " + data.id());
        }
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        checkStarted(data);
        values.put(data, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        checkStarted(data);
        return (T) values.get(data);
    }

    private void checkStarted(class_2940<?> data) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Unknown tracked data " + data.id());
        }
    }
}
