/*
 * Abstract base for numeric tokens that keeps the source text for output and a BigDecimal parsed
 * from it for numeric conversions.
 */
package com.drarovan.base.json.scanner;

import java.math.BigDecimal;

public abstract class NumberToken extends ValueToken {
    private final BigDecimal decimal;
    private final String text;

    public NumberToken(final Location start, final Location end, final String text) {
        super(start, end);
        this.text = text;
        // Text that is not a valid BigDecimal number throws NumberFormatException here, so a bad
        // token fails at construction.
        this.decimal = new BigDecimal(text);
    }

    @Override
    public String toText() {
        return text;
    }

    public BigDecimal getDecimal() {
        return decimal;
    }

    /**
     * May round, and gives infinity when the magnitude exceeds the double range.
     */
    public double getDouble() {
        return decimal.doubleValue();
    }

    public float getFloat() {
        return decimal.floatValue();
    }
}
