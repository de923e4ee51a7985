/*
 * Concrete inequality node: NotEqualOperation receives both operands, and visiting it dispatches
 * to the visitor's NotEqualExpression overload, which decides how the two values are compared.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * Operation that evaluates whether two values are not equal.
 *
 */
public class NotEqualExpression extends NotEqualOperation
{

    public NotEqualExpression(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

    @Override
    public Object accept(com.drarovan.ramona.expression.ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        // Returns the visitor's result unchanged; the comparison and its errors, such as bad casts
        // or access on null objects, come from the visitor.
        return visitor.visit(this);
    }

}
