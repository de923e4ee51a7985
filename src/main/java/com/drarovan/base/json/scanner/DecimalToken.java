/*
 * Number token that adds nothing to NumberToken, which parses and keeps the given text.
 */
package com.drarovan.base.json.scanner;

public class DecimalToken extends NumberToken {
    public DecimalToken(final Location start, final Location end, final String value) {
        super(start, end, value);
    }
}
