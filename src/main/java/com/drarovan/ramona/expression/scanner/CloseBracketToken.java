/*
 * Built for ']'; it carries only its offset and line.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "]". */
public final class CloseBracketToken extends Token {
    public CloseBracketToken(final int offset, final int line) {
        super(offset, line);
    }
}
