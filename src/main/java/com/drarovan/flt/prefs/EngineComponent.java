package com.drarovan.flt.prefs;

import unnamed.ComponentNode;
import unnamed.EngineTarget;

/**
 * The component that binds an engine target into the application's component tree.
 */
public class EngineComponent extends ComponentNode {
    private final EngineTarget target;

    public EngineComponent(final EngineTarget target) {
        this.target = target;
    }

    public EngineTarget getTarget() {
        return target;
    }
}
