/*
 * Returned once only whitespace remains; its offset equals the text length.
 */
package com.drarovan.ramona.expression.scanner;

public final class EndOfInput extends Token {
    public EndOfInput(final int offset, final int line) {
        super(offset, line);
    }
}
