// Stand-in for Minecraft's sapling generator (intermediary class_8813): only what this mod calls; not the
// game's code.
package net.minecraft;

import java.util.Optional;

public record class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant,
                         Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
                         Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant,
                         Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
}
