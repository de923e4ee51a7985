/*
 * Base for tokens that span text, adding an end location to the start that Token keeps.
 */
package com.drarovan.base.json.scanner;

public abstract class ValueToken extends Token {
    private final Location end;

    protected ValueToken(final Location start, final Location end) {
        super(start);
        this.end = end;
    }

    public Location getEnd() {
        return end;
    }
}
