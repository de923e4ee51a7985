/*
 * Holds an int literal: plain digits with no suffix, suffix-free values up to Integer.MAX_VALUE.
 */
package com.drarovan.ramona.expression.scanner;

public final class IntegerToken extends LiteralToken {
    private final int value;

    public IntegerToken(final int offset, final int line, final int value) {
        super(offset, line);
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
