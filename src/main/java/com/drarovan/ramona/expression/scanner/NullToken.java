/*
 * Built for the word null; unlike the literals, it does not extend LiteralToken.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "null". */
public final class NullToken extends Token {
    public NullToken(final int offset, final int line) {
        super(offset, line);
    }
}
