/*
 * Semantic error for two operand types that cannot be combined. The message receives both types'
 * string forms, left first, then right.
 */
package com.drarovan.ramona.expression;

import unnamed.DataType;

public class UnsupportedTypesUsedInExpressionException extends ExpressionSemanticException
{
    public UnsupportedTypesUsedInExpressionException(DataType aLeftType, DataType aRightType)
    {
        leftType = aLeftType;
        rightType = aRightType;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        // Both types are dereferenced here, so both must be non-null when the message is built.
        return new String[] { leftType.toString(), rightType.toString() };
    }

    private final DataType leftType;
    private final DataType rightType;
}
