/*
 * Semantic error for an identifier that could not be resolved; its name is the only message
 * argument.
 */
package com.drarovan.ramona.expression;

public class UnknownIdentifierException extends ExpressionSemanticException
{
    public UnknownIdentifierException(String aName)
    {
        name = aName;
    }
    
    @Override
    protected Object[] getMessageArguments()
    {
        return new Object[] { name };
    }

    private final String name;
}
