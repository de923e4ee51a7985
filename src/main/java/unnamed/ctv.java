/*
 * A PreferenceConfiguration named ctv, built only by register, which hands ctv::new to
 * installOnce.
 */
package unnamed;

public final class ctv extends PreferenceConfiguration {
    private ctv() {
        super("ctv");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "ctv", ctv::new);
    }
}
