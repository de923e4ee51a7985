/*
 * A final ObjectClass subclass whose one shared instance is held in INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class SamplerPolicy extends ObjectClass {
    public static final SamplerPolicy INSTANCE = new SamplerPolicy();
}
