/*
 * A PreferenceConfiguration named mG, built only by register, which hands mG::new to installOnce.
 */
package unnamed;

public final class mG extends PreferenceConfiguration {
    private mG() {
        super("mG");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "mG", mG::new);
    }
}
