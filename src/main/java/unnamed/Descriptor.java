package unnamed;

/**
 * Describes a module; hands out the checks of its generated code.
 */
public class Descriptor {
    private final FeatureFlags featureFlags = new FeatureFlags();

    public FeatureFlags getFeatureFlags() {
        return featureFlags;
    }
}
