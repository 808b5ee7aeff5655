// Stand-in for Minecraft's player (intermediary class_1657): an inventory and what it holds; not the game's code.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.mainHand : class_1799.field_8037;
    }
}
