/*
 * Holds one static check that returns its condition unchanged, never throwing.
 */
package unnamed;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
