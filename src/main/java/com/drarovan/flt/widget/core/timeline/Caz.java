/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class Caz extends ObjectClass {
    public static final Caz lYR = new Caz();
}
