/*
 * A final ObjectClass subclass whose one shared instance is held in lYR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class a1n extends ObjectClass {
    public static final a1n lYR = new a1n();
}
