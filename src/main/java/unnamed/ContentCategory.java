/*
 * Enum with a single constant, DEMO_CONTENT, keying ContentWarning.
 */
package unnamed;

public enum ContentCategory {
    DEMO_CONTENT
}
