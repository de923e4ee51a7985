/*
 * Declares a memberless ObjectClass subclass and its shared instance, lw.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class MQc extends ObjectClass {
    public static final MQc lw = new MQc();
}
