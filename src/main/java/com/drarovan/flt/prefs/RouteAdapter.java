/*
 * Adapts AudioRoute for the base adapter by forwarding choice listing, setting and insertion
 * straight to the route. Resolving a choice asks the resolver for the route identified by the
 * choice's owner, category and index.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.ResolvedRoute;
import unnamed.RouteResolver;
import unnamed.RouteTarget;

class RouteAdapter extends AbstractRouteAdapter {

    RouteAdapter(String name) {
        super(name);
    }

    @Override
    public void applyChoice(AudioRoute route, RouteChoice choice) {
        route.setChoice(choice);
    }

    @Override
    public List listChoices(AudioRoute route) {
        return route.getChoices();
    }

    @Override
    public com.drarovan.ramona.core.ListPropertyValue choicesProperty(AudioRoute route) {
        return route.getChoicesProperty();
    }

    public ResolvedRoute resolveRoute(RouteResolver resolver, RouteChoice choice) {
        return resolver.findRoute(choice.getOwner(), choice.getCategory(), choice.getIndex());
    }

    @Override
    public void addChoice(AudioRoute route, RouteChoice choice) {
        // Every choice added through this adapter passes true as insertChoice's second argument.
        route.insertChoice(choice, true);
    }

    @Override
    public RouteTarget resolve(RouteResolver resolver, RouteChoice choice) {
        // Delegates to resolveRoute, returning its ResolvedRoute as the RouteTarget the base
        // adapter expects.
        return resolveRoute(resolver, choice);
    }
}
