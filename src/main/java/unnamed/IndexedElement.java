package unnamed;

import com.drarovan.ramona.core.EvaluationContext;

/**
 * An element of an expression that stands for an index, with its place in the source text.
 */
public abstract class IndexedElement {
    private final int index;

    protected IndexedElement(final int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract ExpressionNode createNode(NodeScope scope, boolean fetchValues, EvaluationContext context,
            NodeTargets targets);
}
