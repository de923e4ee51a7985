/*
 * Symbol token for a closing brace, whose text is "}".
 */
package com.drarovan.base.json.scanner;

public class CloseBraceToken extends SymbolToken {
    public CloseBraceToken(final Location start) {
        super(start);
    }

    @Override
    public String toText() {
        return "}";
    }
}
