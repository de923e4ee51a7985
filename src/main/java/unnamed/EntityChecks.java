/*
 * Static helper whose check returns its argument unchanged; the private constructor blocks
 * instances.
 */
package unnamed;

public final class EntityChecks {
    private EntityChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
