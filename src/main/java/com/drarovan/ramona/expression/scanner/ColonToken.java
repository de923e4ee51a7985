/*
 * Built for ':'; the token records only where it starts.
 */
package com.drarovan.ramona.expression.scanner;

/** The token ":". */
public final class ColonToken extends Token {
    public ColonToken(final int offset, final int line) {
        super(offset, line);
    }
}
