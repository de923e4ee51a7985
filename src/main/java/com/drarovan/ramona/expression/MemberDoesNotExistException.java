/*
 * Semantic error raised when a named member is absent from a type. It keeps that type and the
 * name.
 */
package com.drarovan.ramona.expression;

import unnamed.DataType;

public class MemberDoesNotExistException
    extends ExpressionSemanticException
{
    private final DataType target;
    private final String memberName;

    public MemberDoesNotExistException(DataType target, String memberName)
    {
        this.target = target;
        this.memberName = memberName;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        // The target type's text comes first, then the member name.
        return (new Object[]{
            this.target.toString(), this.memberName
        });
    }
}
