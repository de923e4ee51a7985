/*
 * Declares a memberless ObjectClass subclass and its shared instance, Sjc.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class a1n extends ObjectClass {
    public static final a1n Sjc = new a1n();
}
