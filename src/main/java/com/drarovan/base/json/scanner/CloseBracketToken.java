/*
 * Symbol token for a closing square bracket, whose text is the single character ].
 */
package com.drarovan.base.json.scanner;

public class CloseBracketToken extends SymbolToken {
    public CloseBracketToken(final Location start) {
        super(start);
    }

    @Override
    public String toText() {
        return "]";
    }

}
