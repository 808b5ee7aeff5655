// Stand-in for TerraBlender's region type; not TerraBlender's code.
package terrablender.api;

public enum RegionType {
    OVERWORLD, NETHER
}
