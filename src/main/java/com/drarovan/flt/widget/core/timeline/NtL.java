/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class NtL extends ObjectClass {
    public static final NtL Sjc = new NtL();
}
