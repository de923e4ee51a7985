/*
 * Symbol token for an opening square bracket, whose text is the single character [.
 */
package com.drarovan.base.json.scanner;

public class OpenBracketToken extends SymbolToken {
    public OpenBracketToken(final Location start) {
        super(start);
    }

    @Override
    public String toText() {
        return "[";
    }
}
