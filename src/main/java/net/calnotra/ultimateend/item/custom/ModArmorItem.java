/*
 * Armor item that, on each tick call for a player where the world's method_8608 is false, grants
 * effects for the matching armor pieces the player wears. A static table maps a material to one
 * effect template per class_8051 type. applyEffectsPerArmorPiece walks that table, and
 * applyEffectForArmorPiece reads the matching armor slot, checks the item's material, and renews
 * the effect when it is missing or nearly run out.
 */
package net.calnotra.ultimateend.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.calnotra.ultimateend.item.ModArmorMaterials;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModArmorItem extends class_1738 {

    /**
     * Only EMERALD has entries. It holds four templates built with 400, a per-piece int (0, 2, 0,
     * 1 for field_41934 through field_41937) and the same three flags. Later code rebuilds each
     * effect from the template with a new 400.
     */
    private static final Map<class_1741, Map<class_1738.class_8051, class_1293>> MATERIAL_TO_EFFECT_MAP =
            (new ImmutableMap.Builder()).put(ModArmorMaterials.EMERALD, Map.of(class_1738.class_8051.field_41934, new class_1293(class_1294.field_5923,
                    400, 0, false, false, true), class_1738.class_8051.field_41935, new class_1293(class_1294.field_5914, 400,
                    2, false, false, true), class_1738.class_8051.field_41936, new class_1293(class_1294.field_5924, 400, 0,
                    false, false, true), class_1738.class_8051.field_41937, new class_1293(class_1294.field_5904, 400, 1,
                    false, false, true))).build();

    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Skips the effect work when method_8608 is true or the entity is not a class_1657, but
        // always calls the superclass.
        if (!world.method_8608() && entity instanceof class_1657 player) {
            this.applyEffectsPerArmorPiece(player);
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * Checks all four types for every material. A type missing from the inner map gives null from
     * get, and applyEffectForArmorPiece ignores null.
     */
    private void applyEffectsPerArmorPiece(class_1657 player) {
        for (Map.Entry<class_1741, Map<class_1738.class_8051, class_1293>> pairEntry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 armorMaterial = pairEntry.getKey();
            Map<class_1738.class_8051, class_1293> effectsByType = pairEntry.getValue();
            this.applyEffectForArmorPiece(player, armorMaterial, class_1738.class_8051.field_41934, effectsByType.get(class_1738.class_8051.field_41934));
            this.applyEffectForArmorPiece(player, armorMaterial, class_1738.class_8051.field_41935, effectsByType.get(class_1738.class_8051.field_41935));
            this.applyEffectForArmorPiece(player, armorMaterial, class_1738.class_8051.field_41936, effectsByType.get(class_1738.class_8051.field_41936));
            this.applyEffectForArmorPiece(player, armorMaterial, class_1738.class_8051.field_41937, effectsByType.get(class_1738.class_8051.field_41937));
        }

    }

    private void applyEffectForArmorPiece(class_1657 player, class_1741 material, class_1738.class_8051 armorType, class_1293 effect) {
        if (effect == null) {
            return;
        }

        // Armor slots are indexed from the feet (0) up to the head (3)
        class_1799 armorStack;
        // The default branch runs only if class_8051 has a constant beyond these four.
        switch(armorType) {
            case field_41934:
                armorStack = player.method_31548().method_7372(3);
                break;
            case field_41935:
                armorStack = player.method_31548().method_7372(2);
                break;
            case field_41936:
                armorStack = player.method_31548().method_7372(1);
                break;
            case field_41937:
                armorStack = player.method_31548().method_7372(0);
                break;
            default:
                throw new IncompatibleClassChangeError();
        }

        // Only the worn item's class and material decide this, not the stack being ticked. The
        // material must be the same instance as the table key, so any ticking ModArmorItem stack
        // refreshes effects for every matching worn piece.
        if (armorStack.method_7909() instanceof class_1738 armorItem) {
            if (armorItem.method_7686() == material) {
                class_1293 currentEffect = player.method_6112(effect.method_5579());
                // Renew the effect only when it is missing or about to run out
                if (currentEffect == null || currentEffect.method_5584() <= 10) {
                    // Copies the type, the int and the flags from the template and resets the
                    // count to 400. For example, a current effect with 10 left is replaced, while
                    // one with 11 left is left alone.
                    class_1293 newEffect = new class_1293(effect.method_5579(), 400,
                            effect.method_5578(), effect.method_5591(), effect.method_5581(),
                            effect.method_5592());
                    player.method_6092(newEffect);
                }
            }
        }
    }

}
