/*
 * Holds a double literal: digits with a fraction or an exponent and no f suffix, parsed by
 * Double.parseDouble.
 */
package com.drarovan.ramona.expression.scanner;

public final class DoubleToken extends LiteralToken {
    private final double value;

    public DoubleToken(final int offset, final int line, final double value) {
        super(offset, line);
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
