package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
