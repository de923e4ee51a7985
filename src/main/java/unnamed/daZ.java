/*
 * A PreferenceConfiguration named daZ, built only by register, which hands daZ::new to
 * installOnce.
 */
package unnamed;

public final class daZ extends PreferenceConfiguration {
    private daZ() {
        super("daZ");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "daZ", daZ::new);
    }
}
