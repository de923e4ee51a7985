/*
 * Final ObjectClass subclass that exposes a shared instance in the constant INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class DelayState extends ObjectClass {
    public static final DelayState INSTANCE = new DelayState();
}
