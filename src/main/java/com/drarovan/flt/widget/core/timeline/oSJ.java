/*
 * Declares a memberless ObjectClass subclass and its shared instance, uZR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class oSJ extends ObjectClass {
    public static final oSJ uZR = new oSJ();
}
