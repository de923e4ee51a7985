/*
 * Declares an empty preference group with a shared instance, INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceGroup;

public final class WindowPreferences extends PreferenceGroup {
    public static final WindowPreferences INSTANCE = new WindowPreferences();
}
