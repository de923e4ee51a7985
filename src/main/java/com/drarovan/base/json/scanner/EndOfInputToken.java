/*
 * Marks where the input ends; it has a start location only and no text.
 */
package com.drarovan.base.json.scanner;

public class EndOfInputToken extends Token {
    public EndOfInputToken(final Location start) {
        super(start);
    }

    @Override
    public String toText() {
        return "";
    }
}
