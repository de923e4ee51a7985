/*
 * Wraps a Label in a package-visible final field that is set once at construction.
 */
package com.drarovan.flt.prefs;

import unnamed.Label;

public class LabeledChoice {
    final Label label;

    public LabeledChoice(final Label label) {
        this.label = label;
    }
}
