/*
 * A PreferenceConfiguration named cIw, built only by register, which hands cIw::new to
 * installOnce.
 */
package unnamed;

public final class cIw extends PreferenceConfiguration {
    private cIw() {
        super("cIw");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "cIw", cIw::new);
    }
}
