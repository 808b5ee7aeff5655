// Stand-in for TerraBlender's region registry: the regions registered, in order; not TerraBlender's code.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

public final class Regions {
    public static final List<Region> REGIONS = new ArrayList<>();

    public static void register(Region region) {
        REGIONS.add(region);
    }
}
