package unnamed;

public final class csG extends PreferenceConfiguration {
    private csG() {
        super("csG");
    }

    public static void lYR(final ConfigurationRegistry registry) {
        installOnce(registry, "csG", csG::new);
    }
}
