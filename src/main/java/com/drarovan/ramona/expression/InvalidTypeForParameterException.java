/*
 * Semantic error for a call argument whose type differs from the parameter's declared type. It
 * holds the position and both types.
 */
package com.drarovan.ramona.expression;

import unnamed.DataType;

public class InvalidTypeForParameterException
    extends ExpressionSemanticException
{
    private final int index;
    private final DataType expectedType;
    private final DataType actualType;

    public InvalidTypeForParameterException(int index, DataType expectedType, DataType actualType)
    {
        this.index = index;
        this.expectedType = expectedType;
        this.actualType = actualType;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        // The stored index is zero-based but is shown one-based, so the first parameter (index 0)
        // appears as 1.
        return (new Object[]{
            Integer.valueOf(this.index + 1), this.expectedType, this.actualType
        });
    }
}
