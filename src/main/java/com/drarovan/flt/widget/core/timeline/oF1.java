/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class oF1 extends ObjectClass {
    public static final oF1 lYR = new oF1();
}
