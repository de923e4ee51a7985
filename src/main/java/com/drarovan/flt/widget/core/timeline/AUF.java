/*
 * Declares a memberless ObjectClass subclass and its shared instance, lYR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class AUF extends ObjectClass {
    public static final AUF lYR = new AUF();
}
