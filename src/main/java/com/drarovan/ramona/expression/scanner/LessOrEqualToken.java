/*
 * Built when '<' is immediately followed by '='; the offset is the '<'.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "<=". */
public final class LessOrEqualToken extends Token {
    public LessOrEqualToken(final int offset, final int line) {
        super(offset, line);
    }
}
