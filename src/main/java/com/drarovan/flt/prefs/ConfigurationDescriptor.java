/*
 * A Descriptor subclass that keeps the name passed to its constructor in a private final field.
 */
package com.drarovan.flt.prefs;

import unnamed.Descriptor;

public class ConfigurationDescriptor extends Descriptor {
    private final String name;

    public ConfigurationDescriptor(final String name) {
        this.name = name;
    }
}
