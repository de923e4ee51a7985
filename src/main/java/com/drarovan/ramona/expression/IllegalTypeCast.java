package com.drarovan.ramona.expression;

import unnamed.DataType;

public class IllegalTypeCast
    extends ExpressionSemanticException
{
    private DataType target;
    private DataType type;

    @Override
    protected Object[] getMessageArguments()
    {
        return (new String[]{
            this.type.toString(), this.target.toString()
        });
    }
}
