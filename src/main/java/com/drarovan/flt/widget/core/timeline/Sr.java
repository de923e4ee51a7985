/*
 * Declares a memberless ObjectClass subclass and its shared instance, IRs.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class Sr extends ObjectClass {
    public static final Sr IRs = new Sr();
}
