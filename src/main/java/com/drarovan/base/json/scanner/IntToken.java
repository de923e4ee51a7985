/*
 * Integer token that keeps its int value and, as its text, the decimal form, so -5 reads "-5".
 */
package com.drarovan.base.json.scanner;

public class IntToken extends IntegralToken {
    private final int value;

    public IntToken(final Location start, final Location end, final int value) {
        super(start, end, String.valueOf(value));
        this.value = value;
    }

    public int getNumericValue() {
        return value;
    }
}
