/*
 * A PreferenceConfiguration named cSQ, built only by register, which hands cSQ::new to
 * installOnce.
 */
package unnamed;

public final class cSQ extends PreferenceConfiguration {
    private cSQ() {
        super("cSQ");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "cSQ", cSQ::new);
    }
}
