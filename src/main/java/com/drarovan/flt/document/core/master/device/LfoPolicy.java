/*
 * A final ObjectClass subclass whose one shared instance is held in INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class LfoPolicy extends ObjectClass {
    public static final LfoPolicy INSTANCE = new LfoPolicy();
}
