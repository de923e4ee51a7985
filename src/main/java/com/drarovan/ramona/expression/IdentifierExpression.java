/*
 * Resolves a bare name against the evaluation scope. It tries a local variable first, then a
 * function, then a member of the current "this" class. The chosen target is wrapped in a path
 * node, and an unknown name raises UnknownIdentifierException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

import java.io.IOException;
import java.io.Writer;

import unnamed.FunctionDefinition;

public class IdentifierExpression extends PathExpression
{
    private final String identifier;

    public IdentifierExpression(String identifier)
    {
        this.identifier = identifier;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    @Override
    protected PathExpression checkPath(EvaluationScope scope)
        throws MemberDoesNotExistException, UnknownIdentifierException
    {
        // Lookup order sets shadowing: a local variable hides a function of the same name, and a
        // function hides a member.
        LocalVariableDeclaration variable = scope.getVariable(this.identifier);
        if (variable == null)
        {
            FunctionDefinition function = scope.findFunction(this.identifier);
            if (function != null)
            {
                return new FunctionReference(this.identifier, function);
            }
            // With no enclosing class there is nowhere left to look. Otherwise the name is read as
            // a member of an implicit "this", and any MemberDoesNotExistException from that lookup
            // propagates.
            if (scope.getThisClass() == null)
            {
                throw new UnknownIdentifierException(this.identifier);
            }
            else
            {
                return MemberLookup.lookupMember(new ThisExpression(scope.getThisClass()), this.identifier);
            }
        }
        else
        {
            return new RawExpression(variable);
        }
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws MemberAccessOnNullObjectException
    {
        return visitor.visit(this);
    }

    @Override
    public void appendTo(Writer writer) throws IOException
    {
        writer.write(this.identifier);
    }
    
    @Override
    protected Expression resolveNode(EvaluationScope scope)
        throws MemberDoesNotExistException, UnknownIdentifierException
    {
        // Resolution is the same identifier lookup as checkPath.
        return this.checkPath(scope);
    }
}
