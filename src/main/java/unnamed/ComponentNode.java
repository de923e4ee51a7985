/*
 * Keeps a tree with parent links: add sets the child's parent, findFirst searches depth-first in
 * pre-order and returns the first match including this node, and detach unlinks a node from its
 * parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A node of the application's component tree.
 */
public class ComponentNode {
    private final List<ComponentNode> children = new ArrayList<>();
    private ComponentNode parent;

    public void add(final ComponentNode child) {
        // A child already under another parent stays in that parent's list as well; only its
        // parent link moves here.
        child.parent = this;
        children.add(child);
    }

    public ComponentNode findFirst(final Predicate<ComponentNode> predicate) {
        if (predicate.test(this)) {
            return this;
        }
        for (final ComponentNode child : children) {
            final ComponentNode found = child.findFirst(predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void detach() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }
}
