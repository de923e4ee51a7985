/*
 * Static helper whose check returns its argument unchanged; the private constructor blocks
 * instances.
 */
package unnamed;

public final class DebugCheck {
    private DebugCheck() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
