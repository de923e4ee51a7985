/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class mdv extends ObjectClass {
    public static final mdv Sjc = new mdv();
}
