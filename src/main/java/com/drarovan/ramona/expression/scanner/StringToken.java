/*
 * Holds a string literal's decoded contents, without the surrounding quotes and with escapes
 * already replaced.
 */
package com.drarovan.ramona.expression.scanner;

public final class StringToken extends LiteralToken {
    private final String value;

    public StringToken(final int offset, final int line, final String value) {
        super(offset, line);
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
