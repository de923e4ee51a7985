/*
 * A PreferenceConfiguration named cUl, built only by register, which hands cUl::new to
 * installOnce.
 */
package unnamed;

public final class cUl extends PreferenceConfiguration {
    private cUl() {
        super("cUl");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "cUl", cUl::new);
    }
}
