/*
 * Reports a backslash followed by a character outside the escape set; the arguments are offset,
 * line and that character, where the offset is that of the character.
 */
package com.drarovan.ramona.expression.scanner;

public class UnknownEscapeCharacterException extends ScannerException {
    private final char character;

    public UnknownEscapeCharacterException(final int offset, final int line, final char character) {
        super(offset, line);
        this.character = character;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { getOffset(), getLine(), character };
    }
}
