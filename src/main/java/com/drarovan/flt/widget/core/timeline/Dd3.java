/*
 * Declares a memberless ObjectClass subclass and its shared instance, LRA.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class Dd3 extends ObjectClass {
    public static final Dd3 LRA = new Dd3();
}
