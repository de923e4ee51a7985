/*
 * Reports a cast that is not allowed, supplying the source type and then the target type to the
 * message as strings.
 */
package com.drarovan.ramona.expression;

import unnamed.DataType;

public class IllegalTypeCast
    extends ExpressionSemanticException
{
    private DataType target;
    private DataType type;

    public IllegalTypeCast(DataType type, DataType target)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        return (new String[]{
            this.type.toString(), this.target.toString()
        });
    }
}
