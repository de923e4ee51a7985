/*
 * Abstract path expression that only forwards operand and segment.
 */
package unnamed;

public abstract class ScopedPathExpression extends PathExpression
{
	protected ScopedPathExpression(com.drarovan.ramona.expression.Expression operand, PathSegment segment)
	{
		super(operand, segment);
	}
}
