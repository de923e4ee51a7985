/*
 * Declares a memberless ObjectClass subclass and its shared instance, LIu.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class mVj extends ObjectClass {
    public static final mVj LIu = new mVj();
}
