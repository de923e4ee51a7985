/*
 * The this reference. It is unbound when built without a class and bound when built with one or
 * after resolution. Resolution takes the class from the nearest scope that has one and mutates
 * this node in place rather than creating a new one. It prints as this.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ClassDefinition;
import unnamed.Preconditions;
import unnamed.DataType;

public class ThisExpression extends PathExpression
{
    public ThisExpression()
    {
    }

    public ThisExpression(ClassDefinition aThisClass)
    {
        thisClass = aThisClass;
    }

    @Override
    public boolean needsCheck()
    {
        // Needing a check means exactly that no class has been bound yet.
        return thisClass == null;
    }

    protected ThisExpression bindThisClass(EvaluationScope aScope)
            throws ThisVariableNotDefinedException
    {
        // Binding may happen only once; a node built with a class must not be bound again.
        assert Preconditions.check(thisClass == null);
        assert Preconditions.check(aScope != null);

        // Parent scopes are searched too, so a child scope without its own class inherits the
        // enclosing one.
        thisClass = aScope.getThisClass();

        // If no scope in the chain has a class, this cannot be used here.
        if (thisClass == null)
        {
            throw new ThisVariableNotDefinedException();
        }

        return this;
    }

    @Override
    public DataType getType()
    {
        // The class must already be bound, either through the constructor or through resolution.
        return thisClass.getType();
    }

    @Override
    public void appendTo(Writer aWriter)
            throws IOException
    {
        aWriter.write("this");
    }

    @Override
    public Object accept(ExpressionVisitor aVisitor)
    {
        return aVisitor.visit(this);
    }

    @Override
    protected PathExpression checkPath(EvaluationScope aScope)
            throws ThisVariableNotDefinedException
    {
        return bindThisClass(aScope);
    }

    @Override
    protected Expression resolveNode(EvaluationScope aScope)
            throws ThisVariableNotDefinedException
    {
        return bindThisClass(aScope);
    }

    private ClassDefinition thisClass;
}
