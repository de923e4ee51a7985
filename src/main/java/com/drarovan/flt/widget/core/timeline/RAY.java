/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class RAY extends ObjectClass {
    public static final RAY Sjc = new RAY();
}
