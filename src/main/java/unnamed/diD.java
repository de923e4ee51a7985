/*
 * A PreferenceConfiguration named diD, built only by register, which hands diD::new to
 * installOnce.
 */
package unnamed;

public final class diD extends PreferenceConfiguration {
    private diD() {
        super("diD");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "diD", diD::new);
    }
}
