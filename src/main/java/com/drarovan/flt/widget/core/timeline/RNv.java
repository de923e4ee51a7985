/*
 * Declares a memberless ObjectClass subclass and its shared instance, LRA.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class RNv extends ObjectClass {
    public static final RNv LRA = new RNv();
}
