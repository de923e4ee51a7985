/*
 * Scanner error built from an offset and a line, both passed to JSONScannerException.
 */
package com.drarovan.base.json.scanner;

public class UnterminatedStringException extends JSONScannerException {
    public UnterminatedStringException(final int offset, final int line) {
        super(offset, line);
    }
}
