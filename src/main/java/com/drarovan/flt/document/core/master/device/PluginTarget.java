/*
 * A final ObjectClass subclass whose one shared instance is held in INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class PluginTarget extends ObjectClass {
    public static final PluginTarget INSTANCE = new PluginTarget();
}
