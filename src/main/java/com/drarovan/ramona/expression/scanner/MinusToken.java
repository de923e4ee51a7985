/*
 * Built for '-'; numbers never include a sign, so -5 is two tokens.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "-". */
public final class MinusToken extends Token {
    public MinusToken(final int offset, final int line) {
        super(offset, line);
    }
}
