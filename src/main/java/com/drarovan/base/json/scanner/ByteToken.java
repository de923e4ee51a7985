/*
 * Integer token whose value fits in a byte, stored as an int by IntToken.
 */
package com.drarovan.base.json.scanner;

public class ByteToken extends IntToken {

    public ByteToken(final Location start, final Location end, final byte value) {
        super(start, end, value);
    }

    public byte getValue() {
        // Narrowing back is lossless, because the constructor took a byte.
        return (byte) getNumericValue();
    }
}
