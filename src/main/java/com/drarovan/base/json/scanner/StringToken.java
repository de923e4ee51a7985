/*
 * String token keeping both the value and a separate raw text; toText returns the raw form, so a
 * token's text can differ from what getValue returns.
 */
package com.drarovan.base.json.scanner;

public class StringToken extends ValueToken {
    private final String value;
    private final String raw;

    public StringToken(final Location start, final Location end, final String value, final String raw) {
        super(start, end);
        this.value = value;
        this.raw = raw;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toText() {
        return raw;
    }
}
