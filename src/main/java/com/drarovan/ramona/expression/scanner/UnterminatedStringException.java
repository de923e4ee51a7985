/*
 * Reports input ending inside a string literal; the offset is the text length.
 */
package com.drarovan.ramona.expression.scanner;

public class UnterminatedStringException extends ScannerException {
    public UnterminatedStringException(final int offset, final int line) {
        super(offset, line);
    }
}
