/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class bg2 extends ObjectClass {
    public static final bg2 lYR = new bg2();
}
