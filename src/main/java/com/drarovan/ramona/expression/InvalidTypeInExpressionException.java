/*
 * Semantic error whose only message argument is its cause's localized message, so a cause must be
 * set.
 */
package com.drarovan.ramona.expression;

public class InvalidTypeInExpressionException
    extends ExpressionSemanticException
{
    @Override
    protected Object[] getMessageArguments()
    {
        return (new Object[]{
            this.getCause().getLocalizedMessage()
        });
    }
}
