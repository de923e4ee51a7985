/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class Dag extends ObjectClass {
    public static final Dag lYR = new Dag();
}
