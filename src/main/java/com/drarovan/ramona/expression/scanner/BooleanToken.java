/*
 * Carries a boolean literal; the tokenizer builds it for the exact words true and false, with
 * their position.
 */
package com.drarovan.ramona.expression.scanner;

public final class BooleanToken extends LiteralToken {
    private final boolean value;

    public BooleanToken(final int offset, final int line, final boolean value) {
        super(offset, line);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
