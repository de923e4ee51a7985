/*
 * Supplies the line-break text, and its one constant takes it from System.lineSeparator().
 */
package com.drarovan.base.io;

public enum LineSeparator {
    DEFAULT(System.lineSeparator());

    private final String text;

    LineSeparator(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
