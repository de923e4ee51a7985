/*
 * Integer constant node. Its type is the shared IntType instance, and it prints as its decimal
 * value.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.IntType;

public class IntegerLiteral extends PrecedenceOperand
{
    private final int value;

    public IntegerLiteral(int value)
    {
        this.value = value;
    }

    public IntType getIntType()
    {
        return IntType.getInstance();
    }

    public Integer getValue()
    {
        // Boxes the stored int on every call.
        return Integer.valueOf(this.value);
    }

    @Override
    public void appendTo(Writer writer) throws IOException
    {
        // Uses Java's decimal form, so a negative value such as -5 prints as "-5".
        writer.write(String.valueOf(this.value));
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
    {
        return visitor.visit(this);
    }
    
    @Override
    public DataType getType()
    {
        return this.getIntType();
    }
}
