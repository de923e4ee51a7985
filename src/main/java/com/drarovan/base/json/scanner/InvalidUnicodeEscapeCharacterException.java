/*
 * Scanner error that carries a detail string besides the offset and line, supplied as the third
 * message argument after those two.
 */
package com.drarovan.base.json.scanner;

public class InvalidUnicodeEscapeCharacterException extends JSONScannerException {
    private final String detail;

    public InvalidUnicodeEscapeCharacterException(final int offset, final int line, final String detail) {
        super(offset, line);
        this.detail = detail;
    }

    @Override
    protected Object[] getMessageArgs() {
        return new Object[] { getOffset(), getLine(), detail };
    }
}
