/*
 * Static helpers that hand back their boolean argument unchanged and do no check of their own.
 */
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean isValid(final boolean valid) {
        return valid;
    }
}
