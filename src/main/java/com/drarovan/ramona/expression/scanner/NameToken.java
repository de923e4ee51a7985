/*
 * Holds an identifier: a word of letters, digits and underscores that matches none of the
 * tokenizer's keywords.
 */
package com.drarovan.ramona.expression.scanner;

public final class NameToken extends Token {
    private final String text;

    public NameToken(final int offset, final int line, final String text) {
        super(offset, line);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
