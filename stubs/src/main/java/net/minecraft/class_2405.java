// Stand-in for Minecraft's data provider (intermediary class_2405): runs and has a name; not the game's code.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319();

    String method_10321();
}
