/*
 * Root of all tokens: it holds the start location and requires each subclass to supply its text.
 */
package com.drarovan.base.json.scanner;

public abstract class Token {
    private final Location start;

    protected Token(final Location start) {
        this.start = start;
    }

    public Location getStart() {
        return start;
    }

    public abstract String toText();
}
