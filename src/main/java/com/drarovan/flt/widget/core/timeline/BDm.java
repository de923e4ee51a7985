/*
 * Declares a memberless ObjectClass subclass and its shared instance, Fo3.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class BDm extends ObjectClass {
    public static final BDm Fo3 = new BDm();
}
