/*
 * Semantic error for a single operand whose type the expression does not accept. The type's string
 * form is the only message argument, and the type must be non-null.
 */
package com.drarovan.ramona.expression;

import unnamed.Preconditions;
import unnamed.DataType;

public class UnsupportedTypeUsedInExpressionException extends ExpressionSemanticException
{
    public UnsupportedTypeUsedInExpressionException(DataType aType)
    {
        assert Preconditions.check(aType != null);

        type = aType;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        return new Object[] { type.toString() };
    }

    private final DataType type;
}
