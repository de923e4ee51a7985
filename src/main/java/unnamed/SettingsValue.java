/*
 * Joins ValueObject and the settings model interfaces into one type, adding no methods.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

public interface SettingsValue extends ValueObject, WidgetModel, ComponentModel, StructModel, BasicModel, SettingsNode,
        ChangeSource, Persistent {
}
