/*
 * Built for '=' when the next character is not another '='.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "=". */
public final class AssignToken extends Token {
    public AssignToken(final int offset, final int line) {
        super(offset, line);
    }
}
