/*
 * Value token for the literal null, spanning a start and an end location.
 */
package com.drarovan.base.json.scanner;

public class NullToken extends ValueToken {
    public NullToken(final Location start, final Location end) {
        super(start, end);
    }

    @Override
    public String toText() {
        return "null";
    }
}
