/*
 * Built when '=' is directly followed by '='; "= =" gives two assign tokens.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "==". */
public final class EqualEqualToken extends Token {
    public EqualEqualToken(final int offset, final int line) {
        super(offset, line);
    }
}
