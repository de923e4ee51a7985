/*
 * The null literal. It is resolved from the start, reports the NullType instance as its type and
 * prints as null.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.NullType;
import unnamed.DataType;

public class NullLiteral extends PathExpression
{
    public NullLiteral()
    {
    }

    @Override
    public boolean needsCheck()
    {
        // There is nothing to bind, so this node never needs a check.
        return false;
    }

    @Override
    public DataType getType()
    {
        return NullType.getInstance();
    }

    @Override
    protected PathExpression checkPath(EvaluationScope aScope)
    {
        // Resolution and path checking both return this same node unchanged.
        return this;
    }

    @Override
    protected Expression resolveNode(EvaluationScope aScope)
    {
        return checkPath(aScope);
    }

    @Override
    public void appendTo(Writer aWriter)
            throws IOException
    {
        aWriter.write("null");
    }

    @Override
    public Object accept(ExpressionVisitor aVisitor)
    {
        return aVisitor.visit(this);
    }
}
