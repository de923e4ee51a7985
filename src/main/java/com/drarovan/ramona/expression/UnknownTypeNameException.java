/*
 * Type error for a type name that could not be found; the name is the only message argument.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends InvalidTypeException
{
    public UnknownTypeNameException(String aName)
    {
        name = aName;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        return new String[] { name };
    }

    private final String name;
}
