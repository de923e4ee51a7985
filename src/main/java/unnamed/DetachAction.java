package unnamed;

/**
 * Run when a component is detached from the component tree.
 */
public abstract class DetachAction {
    public abstract void detachTarget(ComponentNode node);
}
