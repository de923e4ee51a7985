/*
 * Wraps a Writer so that text starts on a fresh line only when something is actually written after
 * startLine, indented four spaces per level. The separator is written before each new line rather
 * than after it, so the output has no leading or trailing line break. Writer's write(int) and
 * write(String) reach this class through write(char[], int, int).
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

public class IndentingWriter extends Writer {
    private static final String INDENT = "    ";

    private final Writer out;
    private final LineSeparator separator;
    private int indent;
    private boolean lineEmpty = true;
    private boolean started;

    public IndentingWriter(final Writer out, final LineSeparator separator) {
        this.out = out;
        this.separator = separator;
    }

    public void startLine() {
        // Only marks the line as pending, so calling it twice in a row still yields a single
        // break.
        lineEmpty = true;
    }

    public void increaseIndent() {
        ++indent;
    }

    public void decreaseIndent() {
        --indent;
    }

    @Override
    public void write(final char[] buffer, final int offset, final int length) throws IOException {
        // Without this return, an empty write after startLine would emit the break and the indent
        // with no text.
        if (length == 0) {
            return;
        }
        if (lineEmpty) {
            // No separator goes before the very first line written.
            if (started) {
                out.write(separator.getText());
            }
            for (int i = 0; i < indent; ++i) {
                out.write(INDENT);
            }
            lineEmpty = false;
            started = true;
        }
        out.write(buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
