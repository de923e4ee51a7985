/*
 * Preference configuration named "float_core_enums". install hands that same key and the private
 * constructor to installOnce.
 */
package unnamed;

public final class BaseEnumRegistry extends PreferenceConfiguration {
    private BaseEnumRegistry() {
        super("float_core_enums");
    }

    public static void install(final ConfigurationRegistry registry) {
        installOnce(registry, "float_core_enums", BaseEnumRegistry::new);
    }
}
