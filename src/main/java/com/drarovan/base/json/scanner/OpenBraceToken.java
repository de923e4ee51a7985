/*
 * Symbol token for an opening brace, whose text is "{".
 */
package com.drarovan.base.json.scanner;

public class OpenBraceToken extends SymbolToken {
    public OpenBraceToken(final Location start) {
        super(start);
    }

    @Override
    public String toText() {
        return "{";
    }
}
