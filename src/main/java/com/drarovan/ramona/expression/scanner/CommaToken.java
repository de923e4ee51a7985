/*
 * Built for ','; it holds no text, only an offset and a line.
 */
package com.drarovan.ramona.expression.scanner;

/** The token ",". */
public final class CommaToken extends Token {
    public CommaToken(final int offset, final int line) {
        super(offset, line);
    }
}
