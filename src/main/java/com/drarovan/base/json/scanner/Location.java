/*
 * Immutable position in scanned input, held as line, column and offset. Tokens keep one for their
 * start and, for value tokens, one more for their end.
 */
package com.drarovan.base.json.scanner;

public final class Location {
    private final int line;
    private final int column;
    private final int offset;

    public Location(final int line, final int column, final int offset) {
        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    public int getOffset() {
        return offset;
    }
}
