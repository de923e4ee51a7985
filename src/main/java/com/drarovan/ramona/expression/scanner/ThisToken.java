/*
 * Built for the exact word this; This with a capital letter is a NameToken.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "this". */
public final class ThisToken extends Token {
    public ThisToken(final int offset, final int line) {
        super(offset, line);
    }
}
