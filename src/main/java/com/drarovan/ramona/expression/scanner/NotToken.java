/*
 * Built for '!' when no '=' directly follows it.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "!". */
public final class NotToken extends Token {
    public NotToken(final int offset, final int line) {
        super(offset, line);
    }
}
