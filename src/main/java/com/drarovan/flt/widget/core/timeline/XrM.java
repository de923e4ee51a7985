/*
 * Declares a memberless ObjectClass subclass and its shared instance, HnF.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectClass;

public final class XrM extends ObjectClass {
    public static final XrM HnF = new XrM();
}
