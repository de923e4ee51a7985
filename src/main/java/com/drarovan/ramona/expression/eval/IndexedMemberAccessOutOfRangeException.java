/*
 * Evaluation error that carries the failing expression, the index used and the size it was checked
 * against, and passes them in that order as message arguments.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.Expression;

public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
    private final int index;
    private final int size;

    public IndexedMemberAccessOutOfRangeException(final Expression expression, final int index, final int size) {
        super(expression);
        this.index = index;
        this.size = size;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { getExpression(), index, size };
    }
}
