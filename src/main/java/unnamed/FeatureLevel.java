/*
 * One level, MAJOR, that FeatureFlags.isEnabled checks are named with.
 */
package unnamed;

public enum FeatureLevel {
    MAJOR
}
