/*
 * A model object holding an ordered list of RouteChoice entries plus one applied choice. Reads go
 * through getChoices, which returns a read-only view. Insertions go through the inherited
 * insertItem, keyed on the choices field of AudioRouteClass, and that is the same field on which
 * attachChoicesHolder registers holders. The applied choice is a plain field: setChoice does not
 * check that it appears in the list.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ListPropertyValue;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ObjectClass;
import unnamed.ValueHolder;

/**
 * An audio route: the choices it offers and the one applied.
 */
public class AudioRoute extends ModelObject {
    private final List<RouteChoice> choices = new ArrayList<>();
    private RouteChoice choice;

    public RouteChoice getChoice() {
        return choice;
    }

    public void setChoice(final RouteChoice choice) {
        this.choice = choice;
    }

    public List getChoices() {
        // A read-only view, not a copy: later insertions show through it, and any attempt to add
        // or remove through it throws UnsupportedOperationException.
        return Collections.unmodifiableList(choices);
    }

    public ListPropertyValue getChoicesProperty() {
        // Builds a new wrapper on each call, tied to this object and the choices field.
        return new ListPropertyValue(this, AudioRouteClass.INSTANCE.getChoicesField());
    }

    public void insertChoice(final RouteChoice choice, final boolean last) {
        // When last is true the choice goes at index size (appended); otherwise it goes at index
        // 0. For example, with [a, b], inserting c with last false gives [c, a, b].
        insertItem(AudioRouteClass.INSTANCE.getChoicesField(), choices, last ? choices.size() : 0, choice);
    }

    /**
     * Package-private, reached through AudioRouteClass.attachHolder when the member number is the
     * choices one.
     */
    void attachChoicesHolder(final ValueHolder holder) {
        addListener(AudioRouteClass.INSTANCE.getChoicesField(), holder);
    }

    void detachChoicesHolder(final ValueHolder holder) {
        removeListener(AudioRouteClass.INSTANCE.getChoicesField(), holder);
    }

    @Override
    public ObjectClass getObjectClass() {
        return AudioRouteClass.INSTANCE;
    }
}
