/*
 * Base of the tokenizer's errors: it records the offset and line number where scanning failed and
 * passes both, offset first, as message arguments; subclasses add their own arguments after these.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

public abstract class ScannerException extends ExpressionException {
    private final int offset;
    private final int line;

    protected ScannerException(final int offset, final int line) {
        this.offset = offset;
        this.line = line;
    }

    public int getOffset() {
        return offset;
    }

    public int getLine() {
        return line;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { offset, line };
    }
}
