/*
 * Declares a memberless ObjectClass subclass and its shared instance, uZR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class Ppv extends ObjectClass {
    public static final Ppv uZR = new Ppv();
}
