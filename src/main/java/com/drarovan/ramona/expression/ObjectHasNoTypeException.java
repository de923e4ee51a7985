package com.drarovan.ramona.expression;

public class ObjectHasNoTypeException
    extends ExpressionSemanticException
{
    private PathExpression expression;

    @Override
    protected Object[] getMessageArguments()
    {
        return (new Object[]{
            this.expression.toString()
        });
    }
}
