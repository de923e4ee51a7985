/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class PJ3 extends ObjectClass {
    public static final PJ3 lYR = new PJ3();
}
