/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class bk1 extends ObjectClass {
    public static final bk1 lYR = new bk1();
}
