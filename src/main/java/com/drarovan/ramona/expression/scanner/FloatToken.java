/*
 * Holds a float literal: any number text followed by f or F, parsed by Float.parseFloat.
 */
package com.drarovan.ramona.expression.scanner;

public final class FloatToken extends LiteralToken {
    private final float value;

    public FloatToken(final int offset, final int line, final float value) {
        super(offset, line);
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
