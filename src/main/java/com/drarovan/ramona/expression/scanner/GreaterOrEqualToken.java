/*
 * Built when '>' is immediately followed by '='; the offset is that of the '>'.
 */
package com.drarovan.ramona.expression.scanner;

/** The token ">=". */
public final class GreaterOrEqualToken extends Token {
    public GreaterOrEqualToken(final int offset, final int line) {
        super(offset, line);
    }
}
