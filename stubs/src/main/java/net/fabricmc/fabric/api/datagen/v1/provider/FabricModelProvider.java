// Stand-in for Fabric API's model provider: runs the mod's generate methods on the generators' stand-ins and
// writes one record a block or item of which generator was asked for; not Fabric API's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319() {
        class_4910 blocks = new class_4910();
        class_4915 items = new class_4915();
        generateBlockStateModels(blocks);
        generateItemModels(items);
        write("block", blocks.entries);
        write("item", items.entries);
        return CompletableFuture.completedFuture(null);
    }

    private void write(String folder, Map<Object, List<Object>> entries) {
        entries.forEach((subject, entry) -> {
            class_2960 id = subject instanceof class_2248 block ? class_7923.field_41175.method_10221(block)
                    : class_7923.field_41178.method_10221((net.minecraft.class_1792) subject);
            // Writes the generator name and its arguments as strings in place of the block state
            // and model JSON Fabric API writes.
            output.write("assets/" + id.method_12836() + "/models/" + folder + "/" + id.method_12832() + ".json",
                    Map.of("generator", entry.get(0), "values", entry.subList(1, entry.size()).stream().map(String::valueOf).toList()));
        });
    }

    @Override
    public String method_10321() {
        return "Models";
    }
}
