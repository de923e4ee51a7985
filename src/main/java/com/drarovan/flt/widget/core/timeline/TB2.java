/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class TB2 extends ObjectClass {
    public static final TB2 lYR = new TB2();
}
