/*
 * Literal for a byte array that prints itself as a bracketed, comma-separated list, reports the
 * byte type and hands itself to a visitor.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.ByteType;
import unnamed.Preconditions;

public class ByteArrayLiteral extends Literal {
    private final byte[] bytes;

    /**
     * Keeps the caller's array itself, so later writes to it change what getBytes returns and what
     * appendTo prints.
     */
    public ByteArrayLiteral(final byte[] bytes) {
        assert Preconditions.check(bytes != null);
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public void appendTo(final Writer writer) throws IOException {
        writer.write("byte");
        writer.write('[');
        // Example: {1, -2} prints as byte[1, -2], and an empty array prints byte[].
        for (int i = 0; i < this.bytes.length; i++) {
            if (i > 0)
                writer.write(", ");
            writer.write(String.valueOf(this.bytes[i]));
        }
        writer.write(']');
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public DataType getType() {
        return ByteType.getInstance();
    }
}
