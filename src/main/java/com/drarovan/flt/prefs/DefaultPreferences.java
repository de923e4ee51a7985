/*
 * A final PreferenceGroup subclass with one shared instance in INSTANCE and nothing else.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceGroup;

public final class DefaultPreferences extends PreferenceGroup {
    public static final DefaultPreferences INSTANCE = new DefaultPreferences();
}
