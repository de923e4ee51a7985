/*
 * True only for CREATED; CREATING, DISPOSED and null all give false.
 */
package unnamed;

public final class LifecycleChecks {
    private LifecycleChecks() {
    }

    public static boolean isCreated(final LifecycleState state) {
        return state == LifecycleState.CREATED;
    }
}
