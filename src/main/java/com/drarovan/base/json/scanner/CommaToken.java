/*
 * Symbol token for the comma separator, whose text is a single comma character.
 */
package com.drarovan.base.json.scanner;

public class CommaToken extends SymbolToken {
    public CommaToken(final Location start) {
        super(start);
    }

    @Override
    public String toText() {
        return ",";
    }
}
