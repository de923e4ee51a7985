package com.drarovan.flt.prefs;

import unnamed.Label;
import unnamed.LabelProvider;
import unnamed.TextLabel;

/**
 * A label provider that acts as follows:
 * - null values are rendered with the "None" label
 * - all other values are rendered with their own label
 */
class NullableLabelProvider implements LabelProvider {
    public Label labelFor(LabeledChoice item) {
        return item != null ? item.label : new TextLabel("None");
    }

    @Override
    public Label getLabel(Object model) {
        return labelFor((LabeledChoice) model);
    }
}
