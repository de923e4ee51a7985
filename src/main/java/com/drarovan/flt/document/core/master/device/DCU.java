/*
 * Final ObjectClass subclass that holds a shared instance in the public constant lYR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class DCU extends ObjectClass {
    public static final DCU lYR = new DCU();
}
