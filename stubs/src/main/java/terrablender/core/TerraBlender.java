// Stand-in for TerraBlender's core class and its configuration, with its vanilla End weights; not
// TerraBlender's code.
package terrablender.core;

public final class TerraBlender {
    public static final Config CONFIG = new Config();

    public static final class Config {
        public int vanillaEndBarrensWeight = 10;
        public int vanillaSmallEndIslandsWeight = 10;
    }
}
