/*
 * Literal for a float array that prints as a bracketed list, puts an f suffix on each element and
 * reports the float array type.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.FloatArrayType;
import unnamed.Preconditions;

public class FloatArrayLiteral extends Literal {
    private final float[] values;

    /**
     * Keeps the given array itself rather than a copy.
     */
    public FloatArrayLiteral(final float[] values) {
        assert Preconditions.check(values != null);
        this.values = values;
    }

    public float[] getValues() {
        return values;
    }

    @Override
    public void appendTo(final Writer writer) throws IOException {
        writer.write("float");
        writer.write('[');
        // Example: {1.5f, 2} prints float[1.5f, 2.0f], and an empty array prints float[].
        for (int i = 0; i < this.values.length; i++) {
            if (i > 0)
                writer.write(", ");
            writer.write(String.valueOf(this.values[i]));
            writer.write('f');
        }
        writer.write(']');
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public DataType getType() {
        return FloatArrayType.getInstance();
    }
}
