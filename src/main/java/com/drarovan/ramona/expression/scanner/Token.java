/*
 * Base of every token: the tokenizer sets the offset as the zero-based character index where the
 * token starts and the line as one-based.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class Token {
    private final int offset;
    private final int line;

    protected Token(final int offset, final int line) {
        this.offset = offset;
        this.line = line;
    }

    public int getOffset() {
        return offset;
    }

    public int getLine() {
        return line;
    }
}
