/*
 * Represents a float constant in an expression tree. It stores the primitive value and reports the
 * float type as its type. It prints itself as source text with a trailing f and dispatches to the
 * visitor's float-literal overload.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.FloatType;

public class FloatLiteral extends PrecedenceOperand
{
    private final float value;

    public FloatLiteral(float value)
    {
        this.value = value;
    }

    public FloatType getFloatType()
    {
        return FloatType.getInstance();
    }

    public Float getValue()
    {
        return Float.valueOf(this.value);
    }

    @Override
    public void appendTo(Writer writer) throws IOException
    {
        writer.write(String.valueOf(this.value));
        // The suffix marks the printed text as a float, so 2.5 prints as 2.5f.
        writer.write('f');
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
    {
        return visitor.visit(this);
    }
    
    @Override
    public DataType getType()
    {
        return this.getFloatType();
    }
}
