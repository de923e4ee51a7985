/*
 * Abstract base for integer number tokens that only passes location and text on to NumberToken.
 */
package com.drarovan.base.json.scanner;

public abstract class IntegralToken extends NumberToken {
    protected IntegralToken(final Location start, final Location end, final String text) {
        super(start, end, text);
    }
}
