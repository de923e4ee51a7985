/*
 * Reports that a path expression has no type, passing the path's printed form as the only message
 * argument.
 */
package com.drarovan.ramona.expression;

public class ObjectHasNoTypeException
    extends ExpressionSemanticException
{
    private PathExpression expression;

    public ObjectHasNoTypeException(PathExpression expression)
    {
        this.expression = expression;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        return (new Object[]{
            this.expression.toString()
        });
    }
}
