/*
 * Handles a detach by searching under the application's root node for the first EngineComponent
 * whose target is the same EngineTarget object given at construction, compared by identity rather
 * than equals, and detaching it; if no such component is found, nothing happens.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.AppServices;
import unnamed.ComponentNode;
import unnamed.DetachAction;

class EngineDetachListener extends DetachAction {
    final unnamed.EngineTarget target;
    final PreferencesOwner owner;

    EngineDetachListener(PreferencesOwner owner, unnamed.EngineTarget engineTarget) {
        this.owner = owner;
        this.target = engineTarget;
    }

    @Override
    public void detachTarget(ComponentNode engineInstance) {
        ComponentNode root = AppServices.getInstance().getRootNode();

        // Find the engine component bound to this target, if any
        EngineComponent component = (EngineComponent) root.findFirst(
                queriedComponent -> queriedComponent instanceof EngineComponent
                        && ((EngineComponent) queriedComponent).getTarget() == target);

        if (component != null) {
            component.detach();
        }
    }
}
