/*
 * Built for '.'; in 1.5 the dot belongs to the number, but in .5 it does not.
 */
package com.drarovan.ramona.expression.scanner;

/** The token ".". */
public final class ScopeToken extends Token {
    public ScopeToken(final int offset, final int line) {
        super(offset, line);
    }
}
