package com.drarovan.flt.app;

import unnamed.ComponentNode;

/**
 * Stand-in for the Float application's services, which this part does not hold: it only keeps the root of the
 * component tree.
 */
public final class AppServices {
    private static final AppServices INSTANCE = new AppServices();

    private final ComponentNode rootNode = new ComponentNode();

    private AppServices() {
    }

    public static AppServices getInstance() {
        return INSTANCE;
    }

    public ComponentNode getRootNode() {
        return rootNode;
    }
}
