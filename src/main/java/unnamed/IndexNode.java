package unnamed;

import com.drarovan.ramona.core.EvaluationContext;

/**
 * The runtime node of an index literal: its value is the literal's index.
 */
public class IndexNode implements ExpressionNode {
    private final NodeScope scope;
    private final IndexLiteral literal;
    private final EvaluationContext context;
    private final NodeTargets targets;

    public IndexNode(final NodeScope scope, final IndexLiteral literal, final EvaluationContext context,
            final NodeTargets targets) {
        this.scope = scope;
        this.literal = literal;
        this.context = context;
        this.targets = targets;
    }

    public int getIndex() {
        return literal.getIndex();
    }
}
