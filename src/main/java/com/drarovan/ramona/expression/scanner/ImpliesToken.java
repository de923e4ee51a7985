/*
 * Built for the whole word implies, matched case-sensitively.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "implies". */
public final class ImpliesToken extends Token {
    public ImpliesToken(final int offset, final int line) {
        super(offset, line);
    }
}
