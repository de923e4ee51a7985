/*
 * Declares a memberless ObjectClass subclass and its shared instance, uZR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class nIV extends ObjectClass {
    public static final nIV uZR = new nIV();
}
