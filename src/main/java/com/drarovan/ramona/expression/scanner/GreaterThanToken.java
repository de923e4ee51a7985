/*
 * Built for '>' when no '=' directly follows it.
 */
package com.drarovan.ramona.expression.scanner;

/** The token ">". */
public final class GreaterThanToken extends Token {
    public GreaterThanToken(final int offset, final int line) {
        super(offset, line);
    }
}
