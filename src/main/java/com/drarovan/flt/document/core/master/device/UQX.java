/*
 * A final ObjectClass subclass whose one shared instance is held in lYR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class UQX extends ObjectClass {
    public static final UQX lYR = new UQX();
}
