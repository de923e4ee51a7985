/*
 * Evaluation error that carries the failing expression and an operand value, and passes them in
 * that order as message arguments.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;

public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
    private final Object value;

    public ExpectedNumericValueInUnarayMinusException(final Expression expression, final Object value) {
        super(expression);
        this.value = value;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { getExpression(), value };
    }
}
