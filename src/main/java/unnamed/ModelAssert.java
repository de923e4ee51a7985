/*
 * Static helper that is never instantiated and returns its condition unchanged.
 */
package unnamed;

public final class ModelAssert {
    private ModelAssert() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
