/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class lh3 extends ObjectClass {
    public static final lh3 lYR = new lh3();
}
