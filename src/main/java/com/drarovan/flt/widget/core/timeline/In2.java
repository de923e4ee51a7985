/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class In2 extends ObjectClass {
    public static final In2 Sjc = new In2();
}
