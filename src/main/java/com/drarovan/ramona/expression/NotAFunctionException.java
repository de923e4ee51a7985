/*
 * Semantic error for calling an expression that is not a function. It keeps that expression for
 * the message.
 */
package com.drarovan.ramona.expression;

public class NotAFunctionException
    extends ExpressionSemanticException
{
    private final Expression expression;

    public NotAFunctionException(Expression expression)
    {
        this.expression = expression;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        return (new Object[]
            {this.expression.toString()});
    }
}
