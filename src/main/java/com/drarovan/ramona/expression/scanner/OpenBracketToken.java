/*
 * Built for '['; it carries only its offset and line.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "[". */
public final class OpenBracketToken extends Token {
    public OpenBracketToken(final int offset, final int line) {
        super(offset, line);
    }
}
