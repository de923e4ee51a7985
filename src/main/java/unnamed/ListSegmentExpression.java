/*
 * Path expression node for a list segment step: PathExpression keeps the operand and the segment
 * given as listSegmentGlass, and visiting it dispatches to the visitor's ListSegmentExpression
 * overload.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ListSegmentExpression extends PathExpression 
{
	public ListSegmentExpression(com.drarovan.ramona.expression.Expression operand, PathSegment listSegmentGlass)
	{
		super(operand, listSegmentGlass);
	}

    @Override
	public Object accept(com.drarovan.ramona.expression.ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		// Double dispatch: the visitor picks the behaviour for list segments, and its result and
		// checked exceptions are returned or rethrown as they are.
		return visitor.visit(this);
	}
}
