/*
 * Returns the given condition unchanged, with no other effect, so check(x) equals x.
 */
package unnamed;

public final class AssertUtil {
    private AssertUtil() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
