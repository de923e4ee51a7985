/*
 * Binary node that only holds a left and a right expression. It defines no symbol, type or
 * precedence of its own here. Its single behaviour is sending visitors to their overload for it,
 * so what a pair evaluates to is decided in the visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class PairExpression extends BinaryOperation
{
	public PairExpression(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right) {
		super(left, right);
	}
	
    @Override
	public Object accept(com.drarovan.ramona.expression.ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		// The result and any declared exception come from the visitor unchanged.
		return visitor.visit(this);
	}
}
