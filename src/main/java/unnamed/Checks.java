/*
 * Static helpers that each return their condition unchanged; the private constructor blocks
 * instantiation, so they are only called statically.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }
}
