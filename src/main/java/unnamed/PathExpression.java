package unnamed;

/**
 * Unary expression that looks up a path segment on its operand.
 *
 */
public abstract class PathExpression extends com.drarovan.ramona.expression.UnaryOperator
{
    private final PathSegment segment;

    protected PathExpression(com.drarovan.ramona.expression.Expression operand, PathSegment segment)
    {
        super(operand);
        assert Preconditions.check(operand != null);
        assert Preconditions.check(segment != null);
        this.segment = segment;
    }

	@Override
    protected String getSymbol()
    {
        return ".";
    }

    /**
     * @return the path segment that is looked up by this expression
     */
    public PathSegment getSegment()
    {
        return segment;
    }

    @Override
    public String getOperator()
    {
        return segment.getText();
    }

    @Override
    public ValueType getType()
    {
        return segment.getType();
    }

    /**
     * A PathExpression needs no work to be checked.
     */
    @Override
    public boolean needsCheck()
    {
        return false;
    }

    protected com.drarovan.ramona.expression.UnaryOperator rejectUnchecked(com.drarovan.ramona.expression.EvaluationScope scope)
    {
        throw new IllegalStateException("This path has already been checked or does not need to be checked");
    }
    
    /**
	 * Always throws, a path expression is never checked.
     */
	@Override
	protected com.drarovan.ramona.expression.PathExpression checkPath(com.drarovan.ramona.expression.EvaluationScope scope)
	{
        return rejectUnchecked(scope);
	}
	
	/**
	 * Always throws, a path expression is never checked.
	 */
	@Override
	protected com.drarovan.ramona.expression.Expression resolveNode(com.drarovan.ramona.expression.EvaluationScope scope)
	{
		return rejectUnchecked(scope);
	}
}
