/*
 * A PreferenceConfiguration named csG, built only by register, which hands csG::new to
 * installOnce.
 */
package unnamed;

public final class csG extends PreferenceConfiguration {
    private csG() {
        super("csG");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "csG", csG::new);
    }
}
