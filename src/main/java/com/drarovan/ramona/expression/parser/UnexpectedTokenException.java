/*
 * Parser error for a token of the wrong kind: the message arguments are the found token's offset,
 * line and simple class name, then the simple name of the expected token class.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.scanner.Token;

public class UnexpectedTokenException extends ExpressionException {
    private final Token found;
    private final Class expected;

    public UnexpectedTokenException(final Token found, final Class expected) {
        this.found = found;
        this.expected = expected;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { found.getOffset(), found.getLine(), found.getClass().getSimpleName(), expected.getSimpleName() };
    }
}
