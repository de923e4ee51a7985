package unnamed;

/**
 * Checks of a module's generated code, named by feature and level; a check passes when its condition holds.
 */
public class FeatureFlags {
    public boolean isEnabled(final String feature, final FeatureLevel level, final boolean condition,
            final String message) {
        return condition;
    }
}
