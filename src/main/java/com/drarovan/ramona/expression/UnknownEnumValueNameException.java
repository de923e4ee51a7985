/*
 * Semantic error for a value name that the named enum does not define. The message receives the
 * enum's name followed by the missing value name.
 */
package com.drarovan.ramona.expression;

import unnamed.EnumDefinition;

public class UnknownEnumValueNameException extends ExpressionSemanticException
{
    public UnknownEnumValueNameException(EnumDefinition anEnumDefinition, String aValueName)
    {
        enumDefinition = anEnumDefinition;
        valueName = aValueName;
    }
    
    @Override
    protected Object[] getMessageArguments()
    {
        // The definition is dereferenced here, so it must be non-null when the message is built.
        return new Object[] { enumDefinition.getName(), valueName };
    }

    private final EnumDefinition enumDefinition;
    private final String valueName;
}
