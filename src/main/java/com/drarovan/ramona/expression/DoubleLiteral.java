/*
 * Double-precision constant that prints in Java's default decimal form and reports the shared
 * double type.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.DoubleType;

public class DoubleLiteral extends PrecedenceOperand {
    private final double value;

    public DoubleLiteral(double value) {
        this.value = value;
    }

    public DoubleType getNumericType() {
        return DoubleType.instance();
    }

    public Double getValue() {
        return Double.valueOf(this.value);
    }

    @Override
    public void appendTo(Writer writer) throws IOException {
        // String.valueOf gives forms such as 1.0, 1.0E10 or NaN, with no suffix marking the type.
        writer.write(String.valueOf(this.value));
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public DataType getType() {
        return this.getNumericType();
    }
}
