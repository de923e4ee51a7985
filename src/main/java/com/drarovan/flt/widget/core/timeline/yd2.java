/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class yd2 extends ObjectClass {
    public static final yd2 lYR = new yd2();
}
