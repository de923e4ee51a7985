/*
 * Built for the exact word in; words such as inner stay names.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "in". */
public final class InToken extends Token {
    public InToken(final int offset, final int line) {
        super(offset, line);
    }
}
