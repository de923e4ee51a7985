/*
 * Built for '+', except that an exponent's '+' stays inside the number, as in 1e+5.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "+". */
public final class PlusToken extends Token {
    public PlusToken(final int offset, final int line) {
        super(offset, line);
    }
}
