/*
 * Built for the exact word cast; longer words such as casts stay names.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "cast". */
public final class CastToken extends Token {
    public CastToken(final int offset, final int line) {
        super(offset, line);
    }
}
