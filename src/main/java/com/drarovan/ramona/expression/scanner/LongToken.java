/*
 * Holds a long literal: digits with an L or l suffix, or suffix-free digits above
 * Integer.MAX_VALUE.
 */
package com.drarovan.ramona.expression.scanner;

public final class LongToken extends LiteralToken {
    private final long value;

    public LongToken(final int offset, final int line, final long value) {
        super(offset, line);
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
