/*
 * Builds widgets from WidgetSpec objects, creating each SpecWidget with the visibility flag fixed
 * at construction and turning auto-size on before returning it.
 */
package com.drarovan.flt.prefs;

import unnamed.SpecWidget;
import unnamed.Widget;
import unnamed.WidgetCreator;

class WidgetFactory implements WidgetCreator {
    final WidgetParent parent;
    final boolean visible;

    WidgetFactory(WidgetParent parent, boolean visible) {
        this.parent = parent;
        this.visible = visible;
    }

    public Widget buildWidget(WidgetSpec widgetSpec) {
        SpecWidget newWidget = SpecWidget
                .create(widgetSpec, visible);
        newWidget.setAutoSize(true);
        return newWidget;
    }

	@Override
	public Widget createWidget(Object spec) {
		// Throws ClassCastException when spec is not a WidgetSpec.
		return this.buildWidget((WidgetSpec) spec);
	}
}
