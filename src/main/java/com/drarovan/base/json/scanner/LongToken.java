/*
 * Integer token holding a primitive long, also passing its decimal text up so the text form
 * matches the stored value.
 */
package com.drarovan.base.json.scanner;

public class LongToken extends IntegralToken {
    private final long value;

    public LongToken(final Location start, final Location end, final long value ) {
        super(start, end, String.valueOf(value));
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
