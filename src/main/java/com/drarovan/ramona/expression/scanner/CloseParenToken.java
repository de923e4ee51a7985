/*
 * Built for ')'; like the other punctuation tokens, it carries position only.
 */
package com.drarovan.ramona.expression.scanner;

/** The token ")". */
public final class CloseParenToken extends Token {
    public CloseParenToken(final int offset, final int line) {
        super(offset, line);
    }
}
