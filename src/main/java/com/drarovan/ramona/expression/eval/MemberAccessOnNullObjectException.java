/*
 * Evaluation error holding only the failing expression, which is also its sole message argument.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;

public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
    public MemberAccessOnNullObjectException(final Expression expression) {
        super(expression);
    }
}
