// Stand-in for Minecraft's tree feature (intermediary class_2944): runs the trunk placer, then the foliage
// placer at each node it returns, and nothing more; not the game's code.
package net.minecraft;

import java.util.List;

public class class_2944 extends class_3031<class_4643> {
    public class_2944() {
        super("tree");
    }

    @Override
    public boolean method_13151(class_1937 world, class_5819 random, class_2338 pos, class_4643 config) {
        int height = config.field_24135.method_26993(random);
        List<class_4647.class_5208> nodes = config.field_24135.method_26991(world, world::method_8501, random, height, pos, config);
        int foliageHeight = config.field_24136.method_26989(random, height, config);
        int radius = config.field_24136.method_27386(random, height);
        for (class_4647.class_5208 node : nodes) {
            config.field_24136.method_23447(world, world::method_8501, random, config, height, node, foliageHeight, radius);
        }
        return true;
    }
}
