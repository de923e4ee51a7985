/*
 * Static helper that is never instantiated and returns its condition unchanged.
 */
package unnamed;

public final class MidiAssert {
    private MidiAssert() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
