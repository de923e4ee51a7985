/*
 * A final ObjectClass subclass whose one shared instance is held in lYR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class WyY extends ObjectClass {
    public static final WyY lYR = new WyY();
}
