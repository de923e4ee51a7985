/*
 * A PreferenceConfiguration named cKG, built only by register, which hands cKG::new to
 * installOnce.
 */
package unnamed;

public final class cKG extends PreferenceConfiguration {
    private cKG() {
        super("cKG");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "cKG", cKG::new);
    }
}
