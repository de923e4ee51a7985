/*
 * Base for punctuation tokens, which carry only a start location, unlike ValueToken.
 */
package com.drarovan.base.json.scanner;

public abstract class SymbolToken extends Token {
    protected SymbolToken(final Location start) {
        super(start);
    }
}
