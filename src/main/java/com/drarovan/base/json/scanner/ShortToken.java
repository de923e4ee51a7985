/*
 * Integer token for a number that the tokenizer found to fit in a short but not in a byte.
 */
package com.drarovan.base.json.scanner;

public class ShortToken extends IntToken {

    public ShortToken(final Location start, final Location end, final short value) {
        super(start, end, value);
    }

    /**
     * Narrows the numeric value held by IntToken back to short; the constructor only accepts a
     * short, so the value came from that range.
     */
    public short getValue() {
        return (short) getNumericValue();
    }
}
