/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class VBp extends ObjectClass {
    public static final VBp Sjc = new VBp();
}
