/*
 * Unary minus node at precedence 13, the same level as logical not. Its type check accepts numeric
 * operands or the any type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DataType;
import unnamed.AnyType;
import unnamed.NumberType;

public class NegateExpression extends UnaryExpression {
    public NegateExpression(Expression operand) {
        super(operand);
    }

    @Override
    protected DataType resolveType(DataType nodeType) throws UnsupportedTypeUsedInExpressionException {
        // The number check uses instanceof, so any NumberType subtype passes, while AnyType must
        // be its singleton instance; a boolean operand, for example, raises the exception carrying
        // that type.
        if (!(nodeType instanceof NumberType) && nodeType != AnyType.getInstance()) {
            throw new UnsupportedTypeUsedInExpressionException(nodeType);
        } else {
            // The result keeps the operand's own type, so negating a double stays double.
            return nodeType;
        }
    }

    @Override
    public String getOperator() {
        return "-";
    }

    @Override
    public int getPrecedence() {
        return 13;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
