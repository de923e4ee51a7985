/*
 * Logical not node that prints as ! at precedence 13 and accepts only a boolean operand, with
 * resolveType delegating to checkBoolean.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.BooleanType;
import unnamed.DataType;

public class NotExpression extends UnaryExpression {
    public NotExpression(Expression operand) {
        super(operand);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    protected BooleanType checkBoolean(DataType nodeType) throws UnsupportedTypeUsedInExpressionException {
        // Compares by identity with the BooleanType singleton, so only that exact instance passes.
        // A number or the any type is rejected with the offending type in the exception, unlike
        // negation, which lets the any type through.
        if(nodeType != BooleanType.instance()) {
            throw new UnsupportedTypeUsedInExpressionException(nodeType);
        } else {
            // Returns the singleton rather than the argument, and after the check they are the
            // same object.
            return BooleanType.instance();
        }
    }

    @Override
    public String getOperator() {
        return "!";
    }

    @Override
    public int getPrecedence() {
        return 13;
    }

    @Override
    protected DataType resolveType(DataType nodeType) throws UnsupportedTypeUsedInExpressionException {
        return this.checkBoolean(nodeType);
    }
}
