/*
 * Built when '!' is immediately followed by '='.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "!=". */
public final class NotEqualToken extends Token {
    public NotEqualToken(final int offset, final int line) {
        super(offset, line);
    }
}
