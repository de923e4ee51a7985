/*
 * The tokenizer builds this for "||"; a lone '|' throws instead.
 */
package com.drarovan.ramona.expression.scanner;

/** The token "||". */
public final class OrToken extends Token {
    public OrToken(final int offset, final int line) {
        super(offset, line);
    }
}
