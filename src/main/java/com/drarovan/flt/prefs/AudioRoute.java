package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ListPropertyValue;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ObjectClass;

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
        return Collections.unmodifiableList(choices);
    }

    public ListPropertyValue getChoicesProperty() {
        return new ListPropertyValue(this, AudioRouteClass.INSTANCE.getChoicesField());
    }

    public void insertChoice(final RouteChoice choice, final boolean last) {
        choices.add(last ? choices.size() : 0, choice);
    }

    @Override
    public ObjectClass getObjectClass() {
        return AudioRouteClass.INSTANCE;
    }
}
