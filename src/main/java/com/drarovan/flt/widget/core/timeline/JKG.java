/*
 * Declares a memberless ObjectClass subclass and its shared instance, IRs.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class JKG extends ObjectClass {
    public static final JKG IRs = new JKG();
}
