/*
 * Fixed integer index element, built only through the of factory, that reports zero offsets and
 * turns into an IndexNode when a node tree is built.
 */
package unnamed;

public class IndexLiteral extends IndexedElement 
{

    public static IndexLiteral of(int index)
    {
        return new IndexLiteral(index);
    }

    private IndexLiteral(int value)
    {
        super(value);
    }

    @Override
    public int getStartOffset()
    {
        return 0;
    }

    @Override
    public int getEndOffset()
    {
        // Both offsets are zero whatever the index value is.
        return 0;
    }

    public IndexNode create
            (NodeScope scope, 
            boolean fetchValues, 
            com.drarovan.ramona.core.EvaluationContext context, 
            NodeTargets targets)
    {
        return new IndexNode(scope, this, context, targets);
    }

    @Override
    public ExpressionNode createNode
            (NodeScope scope, 
            boolean fetchValues, 
            com.drarovan.ramona.core.EvaluationContext context, 
            NodeTargets targets)
    {
        // Delegates to create, which returns the concrete IndexNode; create never passes
        // fetchValues on, so that flag has no effect here.
        return create(scope, fetchValues, context, targets);
    }
}
