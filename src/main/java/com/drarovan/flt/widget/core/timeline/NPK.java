/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class NPK extends ObjectClass {
    public static final NPK Sjc = new NPK();
}
