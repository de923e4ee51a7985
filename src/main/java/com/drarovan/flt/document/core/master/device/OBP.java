/*
 * A final ObjectClass subclass whose one shared instance is held in lYR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class OBP extends ObjectClass {
    public static final OBP lYR = new OBP();
}
