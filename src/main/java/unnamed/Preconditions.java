/*
 * Three static checks, each returning its boolean argument unchanged; the private constructor
 * blocks instantiation.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }

    public static boolean checkValue(final boolean condition) {
        return condition;
    }
}
