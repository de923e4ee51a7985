package com.drarovan.ramona.expression.scanner;

/**
 * Base of the boolean, numeric and string literal tokens; it adds nothing to Token.
 */
public abstract class LiteralToken extends Token {
    protected LiteralToken(final int offset, final int line) {
        super(offset, line);
    }
}
