/*
 * Built for the exact word is; other spellings become names.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "is". */
public final class IsToken extends Token {
    public IsToken(final int offset, final int line) {
        super(offset, line);
    }
}
