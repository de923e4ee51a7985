/*
 * Abstract scanner error recording the input offset and line where scanning failed and supplying
 * both as message arguments; subclasses widen that argument array.
 */
package com.drarovan.base.json.scanner;

public abstract class JSONScannerException extends JSONException {

    protected JSONScannerException(final int offset, final int line) {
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
    protected Object[] getMessageArgs() {
        return new Object[] { offset, line };
    }

    private final int offset;
    private final int line;
}
