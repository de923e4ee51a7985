/*
 * Declares a memberless ObjectClass subclass and its shared instance, jLR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class yKM extends ObjectClass {
    public static final yKM jLR = new yKM();
}
