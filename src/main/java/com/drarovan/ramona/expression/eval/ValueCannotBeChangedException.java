/*
 * Evaluation error holding only the failing expression, which is its sole message argument.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;

public class ValueCannotBeChangedException extends RuntimeSemanticException {
    public ValueCannotBeChangedException(final Expression expression) {
        super(expression);
    }
}
