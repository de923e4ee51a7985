package com.drarovan.ramona.expression;

import unnamed.Type;

public class UnsupportedTypesUsedInExpressionException extends ExpressionSemanticException
{
    public UnsupportedTypesUsedInExpressionException(Type aLeftType, Type aRightType)
    {
        leftType = aLeftType;
        rightType = aRightType;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        return new String[] { leftType.toString(), rightType.toString() };
    }

    private final Type leftType;
    private final Type rightType;
}
