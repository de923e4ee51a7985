/*
 * Semantic error for a class name that could not be found; the name is its only message argument.
 */
package com.drarovan.ramona.expression;

public class UnknownClassNameException extends ExpressionSemanticException
{
    public UnknownClassNameException(String aName)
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
