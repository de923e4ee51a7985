package unnamed;

public final class ctv extends PreferenceConfiguration {
    private ctv() {
        super("ctv");
    }

    public static void lYR(final ConfigurationRegistry registry) {
        installOnce(registry, "ctv", ctv::new);
    }
}
