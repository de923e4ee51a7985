/*
 * Built for the exact word let, which the tokenizer treats as a keyword.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "let". */
public final class LetToken extends Token {
    public LetToken(final int offset, final int line) {
        super(offset, line);
    }
}
