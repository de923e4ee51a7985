package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * The model object that owns preferences and the widgets built for them.
 */
public class WidgetParent extends ModelObject implements ModelNode {
}
