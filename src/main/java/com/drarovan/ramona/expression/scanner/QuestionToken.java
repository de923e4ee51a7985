/*
 * Built for '?'; it carries position only and no value.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "?". */
public final class QuestionToken extends Token {
    public QuestionToken(final int offset, final int line) {
        super(offset, line);
    }
}
