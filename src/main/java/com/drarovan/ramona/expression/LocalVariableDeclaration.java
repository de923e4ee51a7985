/*
 * An immutable pair of a name and a type that a scope records for each declared variable. The name
 * must be non-empty and the type non-null.
 */
package com.drarovan.ramona.expression;

import unnamed.Preconditions;
import unnamed.DataType;

public class LocalVariableDeclaration
{
    public LocalVariableDeclaration(String aName, DataType aType)
    {
        assert Preconditions.check(aName != null && !aName.isEmpty());
        assert Preconditions.check(aType != null);

        name = aName;
        type = aType;
    }

    public String getName()
    {
        return name;
    }

    public DataType getType()
    {
        return type;
    }

    @Override
    public String toString()
    {
        return "LocalVariableDeclaration[name=" + name + ",type=" + type + ']';
    }

    private final String name;
    private final DataType type;
}
