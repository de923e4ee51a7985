/*
 * Symbol token for a colon, whose text is ":".
 */
package com.drarovan.base.json.scanner;

public class ColonToken extends SymbolToken {
    public ColonToken(final Location start) {
        super(start);
    }

    @Override
    public String toText() {
        return ":";
    }
}
