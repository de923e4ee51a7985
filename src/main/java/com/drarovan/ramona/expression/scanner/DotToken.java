/*
 * Built for the '$' character; a '.' yields a ScopeToken instead.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "$". */
public final class DotToken extends Token {
    public DotToken(final int offset, final int line) {
        super(offset, line);
    }
}
