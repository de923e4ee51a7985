/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class k3p extends ObjectClass {
    public static final k3p Sjc = new k3p();
}
