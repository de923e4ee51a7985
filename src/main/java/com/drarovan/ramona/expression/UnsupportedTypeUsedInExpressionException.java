package com.drarovan.ramona.expression;

import unnamed.Preconditions;
import unnamed.Type;

public class UnsupportedTypeUsedInExpressionException extends ExpressionSemanticException
{
    public UnsupportedTypeUsedInExpressionException(Type aType)
    {
        assert Preconditions.check(aType != null);

        type = aType;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        return new Object[] { type.toString() };
    }

    private final Type type;
}
