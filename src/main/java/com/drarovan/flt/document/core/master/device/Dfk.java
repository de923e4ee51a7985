/*
 * Final ObjectClass subclass that holds a shared instance in the public constant lYR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class Dfk extends ObjectClass {
    public static final Dfk lYR = new Dfk();
}
