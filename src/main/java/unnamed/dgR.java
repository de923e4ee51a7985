/*
 * A PreferenceConfiguration named dgR, built only by register, which hands dgR::new to
 * installOnce.
 */
package unnamed;

public final class dgR extends PreferenceConfiguration {
    private dgR() {
        super("dgR");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "dgR", dgR::new);
    }
}
