package unnamed;

import com.drarovan.ramona.core.Entity;

/**
 * The control of an instrument clip's layers in the detail editor: its model, its view and its root object.
 */
public class ClipLayersControl extends Entity implements WidgetModel, WidgetView {
}
