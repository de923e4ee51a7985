/*
 * Reports a character that cannot start a token, or a number that cannot be parsed; the arguments
 * are offset, line and that character.
 */
package com.drarovan.ramona.expression.scanner;

public class UnrecognizedTokenException extends ScannerException {
    private final char character;

    public UnrecognizedTokenException(final int offset, final int line, final char character) {
        super(offset, line);
        this.character = character;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { getOffset(), getLine(), character };
    }
}
