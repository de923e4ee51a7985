/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class t3i extends ObjectClass {
    public static final t3i Sjc = new t3i();
}
