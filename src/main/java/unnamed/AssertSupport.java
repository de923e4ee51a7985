/*
 * Static helper whose verify returns its condition unchanged; it cannot be instantiated.
 */
package unnamed;

public final class AssertSupport {
    private AssertSupport() {
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }
}
