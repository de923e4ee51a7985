package unnamed;

public final class daZ extends PreferenceConfiguration {
    private daZ() {
        super("daZ");
    }

    public static void lYR(final ConfigurationRegistry registry) {
        installOnce(registry, "daZ", daZ::new);
    }
}
