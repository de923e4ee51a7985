/*
 * A PreferenceConfiguration named ddd, built only by register, which hands ddd::new to
 * installOnce.
 */
package unnamed;

public final class ddd extends PreferenceConfiguration {
    private ddd() {
        super("ddd");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "ddd", ddd::new);
    }
}
