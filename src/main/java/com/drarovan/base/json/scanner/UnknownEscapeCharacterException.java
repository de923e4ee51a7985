/*
 * Scanner error for a backslash in a string followed by a character that is not a recognised
 * escape, recording the offset, the line and that character.
 */
package com.drarovan.base.json.scanner;

public class UnknownEscapeCharacterException extends JSONScannerException {

    private final char character;

    public UnknownEscapeCharacterException(final int offset, final int line, final char character) {
        super(offset, line);
        this.character = character;
    }

    @Override
    protected Object[] getMessageArgs() {
        // Supplies offset, line and the character, in that order, as the arguments for the base
        // exception's message.
        return new Object[] { getOffset(), getLine(), character };
    }
}
