package com.drarovan.flt.prefs;

public final class Assertions {
    private Assertions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
