/*
 * Static helpers in a class that cannot be instantiated: check hands its boolean back unchanged,
 * and isFinished compares a style state with FINISHED by identity.
 */
package unnamed;

import com.drarovan.flt.widget.theme.StyleState;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean isFinished(final StyleState state) {
        return state == StyleState.FINISHED;
    }
}
