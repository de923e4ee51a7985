/*
 * Declares the five operations a subclass must supply to list, add, apply and resolve the choices
 * of an AudioRoute, and to get its choice list as a property value. The class and its constructor
 * are package-private, so subclasses live in this package, and each one carries the name given at
 * construction.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ListPropertyValue;

import unnamed.RouteResolver;
import unnamed.RouteTarget;

/**
 * Exposes the choice list of an audio route to the preference widgets.
 */
abstract class AbstractRouteAdapter {
    private final String name;

    AbstractRouteAdapter(final String name) {
        this.name = name;
    }

    public abstract void applyChoice(AudioRoute route, RouteChoice choice);

    /**
     * Returns a raw List, so callers get no element type and must cast entries themselves.
     */
    public abstract List listChoices(AudioRoute route);

    public abstract ListPropertyValue choicesProperty(AudioRoute route);

    public abstract void addChoice(AudioRoute route, RouteChoice choice);

    public abstract RouteTarget resolve(RouteResolver resolver, RouteChoice choice);
}
