// Stand-in for TerraBlender's API entrypoint interface; not TerraBlender's code.
package terrablender.api;

public interface TerraBlenderApi {
    default void onTerraBlenderInitialized() {
    }
}
