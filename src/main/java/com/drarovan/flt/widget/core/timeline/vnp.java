/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class vnp extends ObjectClass {
    public static final vnp Sjc = new vnp();
}
