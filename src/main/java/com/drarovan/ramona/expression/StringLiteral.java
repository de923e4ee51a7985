package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.StringType;

public class StringLiteral extends Literal {
    private final String value;

    public StringLiteral(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public DataType getType() {
        return StringType.getInstance();
    }

    /** Writes the value quoted, with the escapes that the scanner reads. */
    @Override
    public void appendTo(final Writer writer) throws IOException {
        writer.write('"');
        for (final char c : value.toCharArray()) {
            final int escape = "\"\\\n\r\t\b\f".indexOf(c);
            if (escape == -1) {
                writer.write(c);
            } else {
                writer.write('\\');
                writer.write("\"\\nrtbf".charAt(escape));
            }
        }
        writer.write('"');
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
