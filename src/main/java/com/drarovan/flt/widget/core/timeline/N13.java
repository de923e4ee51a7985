/*
 * Declares a memberless ObjectClass subclass and its shared instance, jUa.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class N13 extends ObjectClass {
    public static final N13 jUa = new N13();
}
