package unnamed;

/**
 * Starts the program: installs the modules into one registry and prints each with the number of its entries.
 */
public final class Main {
    private Main() {
    }

    public static void main(final String[] args) {
        final ConfigurationRegistry registry = new ConfigurationRegistry();
        CoreEnumRegistry.install(registry);
        FloatLibrary.register(registry);
        ControlSurfaceEditor.register(registry);
        FloatWidgetsModule.register(registry);
        for (final PreferenceConfiguration module : registry.getModules()) {
            System.out.println(module.getName() + " " + module.getEntries().size());
        }
    }
}
