package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionException;

/** An error found while an expression is evaluated; its first message argument is the failing expression. */
public abstract class RuntimeSemanticException extends ExpressionException {
    private final Expression expression;

    protected RuntimeSemanticException(final Expression expression) {
        this.expression = expression;
    }

    public Expression getExpression() {
        return expression;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { expression };
    }
}
