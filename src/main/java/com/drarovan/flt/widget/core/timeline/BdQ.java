/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class BdQ extends ObjectClass {
    public static final BdQ Sjc = new BdQ();
}
