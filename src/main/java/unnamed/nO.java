/*
 * A PreferenceConfiguration named nO, built only by register, which hands nO::new to installOnce.
 */
package unnamed;

public final class nO extends PreferenceConfiguration {
    private nO() {
        super("nO");
    }

    public static void register(final ConfigurationRegistry registry) {
        installOnce(registry, "nO", nO::new);
    }
}
