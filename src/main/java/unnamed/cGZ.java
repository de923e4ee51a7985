/*
 * A PreferenceConfiguration named cGZ, built only by register, which hands cGZ::new to
 * installOnce.
 */
package unnamed;

public final class cGZ extends PreferenceConfiguration {
    private cGZ() {
        super("cGZ");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "cGZ", cGZ::new);
    }
}
