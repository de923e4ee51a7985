/*
 * An integer literal of long type, whose type is always the LongType instance. Its value is stored
 * unboxed, and it prints in source form with an L suffix.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.LongType;
import unnamed.DataType;

public class LongLiteral extends PrecedenceOperand
{
    public LongLiteral(long aValue)
    {
        value = aValue;
    }

    public LongType getLiteralType()
    {
        return LongType.getInstance();
    }

    public Long getValue()
    {
        // A new box may be produced on each call, so compare the values rather than the
        // references.
        return Long.valueOf(value);
    }

    @Override
    public void appendTo(Writer aWriter)
            throws IOException
    {
        // For example, 42 prints as 42L and -5 prints as -5L.
        aWriter.write(String.valueOf(value));
        aWriter.write('L');
    }

    @Override
    public Object accept(ExpressionVisitor aVisitor)
    {
        return aVisitor.visit(this);
    }

    @Override
    public DataType getType()
    {
        return getLiteralType();
    }

    private final long value;
}
