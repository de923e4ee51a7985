/*
 * Semantic error for an enum name that could not be found; the name is its only message argument.
 */
package com.drarovan.ramona.expression;

public class UnknownEnumNameException extends ExpressionSemanticException
{
    public UnknownEnumNameException(String aName)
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
