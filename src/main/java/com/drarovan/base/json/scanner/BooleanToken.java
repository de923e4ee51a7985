/*
 * Token for a JSON true or false literal, holding the flag and turning it back into its literal
 * text.
 */
package com.drarovan.base.json.scanner;

public class BooleanToken extends ValueToken {
    private final boolean value;

    public BooleanToken(final Location start, final Location end, final boolean value) {
        super(start, end);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    @Override
    public String toText() {
        // Lowercase, matching the JSON literal spelling.
        return value ? "true" : "false";
    }
}
