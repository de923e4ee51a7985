/*
 * Built for '#'; it holds only the position where it was found.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "#". */
public final class EnumKeywordToken extends Token {
    public EnumKeywordToken(final int offset, final int line) {
        super(offset, line);
    }
}
