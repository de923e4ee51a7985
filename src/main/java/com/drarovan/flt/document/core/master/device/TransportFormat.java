/*
 * A final ObjectClass subclass whose one shared instance is held in INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class TransportFormat extends ObjectClass {
    public static final TransportFormat INSTANCE = new TransportFormat();
}
