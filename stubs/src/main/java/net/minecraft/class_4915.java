// Stand-in for Minecraft's item model generator (intermediary class_4915): collects which generator is asked for
// with which items and values; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_4915 {
    public final Map<Object, List<Object>> entries = new LinkedHashMap<>();

    public void method_48523(class_1738 armor) {
        entries.put(armor, List.of("armor", armor.method_7686().method_7694()));
    }

    public void method_25733(class_1792 item, class_4942 model) {
        entries.put(item, List.of("model", model.parent().map(Object::toString).orElse("")));
    }
}
