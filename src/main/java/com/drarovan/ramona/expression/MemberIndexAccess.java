/*
 * Represents indexed access to a named member, such as obj.items[i], in unchecked form. It prints
 * itself back to source text. When checked or resolved against a scope, it validates the object,
 * member and index and replaces itself with an IndexAccessExpression. Until then it has no type,
 * and checkPath and resolveNode both take that same route.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.IndexedProperty;
import unnamed.IntType;
import unnamed.PathSegment;
import unnamed.Preconditions;

public class MemberIndexAccess extends PathExpression
{
    private final Expression object;
    private final String memberName;
    private final Expression index;

    /**
     * These checks run only when Java assertions are enabled. They require a single, non-empty
     * member name with no dot, so a dotted path cannot be packed into one name.
     */
    public MemberIndexAccess(Expression object, String memberName, Expression index)
    {
        assert Preconditions.check(object != null);
        assert Preconditions.check(memberName != null);
        assert Preconditions.check(!memberName.isEmpty());
        assert Preconditions.check(memberName.indexOf('.') == -1);
        assert Preconditions.check(index != null);

        this.object = object;
        this.memberName = memberName;
        this.index = index;
    }

    public Expression getObject()
    {
        return object;
    }

    public String getMemberName()
    {
        return memberName;
    }

    public Expression getIndex()
    {
        return index;
    }

    @Override
    public void appendTo(Writer writer) throws IOException
    {
        // A ThisExpression receiver is left out, so the implicit form prints as items[i] with no
        // receiver prefix.
        if (!(this.object instanceof ThisExpression))
        {
            // The receiver is wrapped in parentheses when it binds more loosely than this access
            // or is a PrecedenceOperand such as FloatLiteral, which would otherwise print as 1.5f
            // directly followed by the dot.
            this.object.appendParenthesized(writer, this.object.getPrecedence() < getPrecedence() || this.object instanceof PrecedenceOperand);
            writer.write('.');
        }

        writer.write(String.valueOf(this.memberName));
        writer.write('[');
        this.index.appendTo(writer);
        writer.write(']');
    }

    /**
     * Resolves the receiver first, looks the member up on its type, then resolves the index. The
     * returned node holds the resolved receiver and index, not the original expressions.
     */
    protected IndexAccessExpression checkMemberIndex(EvaluationScope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        Expression objectValue = this.object.resolve(scope);
        DataType type = objectValue.getType();
        assert Preconditions.check(type != null);
        PathSegment member = type.getMember(this.memberName);

        // A missing member and a member that exists but is not an IndexedProperty raise the same
        // exception, so callers cannot tell the two cases apart.
        if (member == null)
        {
            throw new MemberDoesNotExistException(type, this.memberName);
        }
        else if (!(member instanceof IndexedProperty))
        {
            throw new MemberDoesNotExistException(type, this.memberName);
        }

        Expression indexValue = this.index.resolve(scope);
        // The index is only tested for convertibility to int and is passed on as resolved, without
        // a conversion to int.
        if (!indexValue.getType().isConvertibleTo(IntType.getInstance()))
        {
            throw new UnsupportedTypeUsedInExpressionException(indexValue.getType());
        }

        return new IndexAccessExpression(objectValue, (IndexedProperty) member, indexValue);
    }

    /**
     * Always throws, so callers must check or resolve this node and ask the resulting
     * IndexAccessExpression for its type.
     */
    @Override
    public DataType getType()
    {
        throw new IllegalStateException("This path should be checked first by calling check");
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit(this);
    }

    @Override
    protected PathExpression checkPath(EvaluationScope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        return checkMemberIndex(scope);
    }

    @Override
    protected Expression resolveNode(EvaluationScope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        return checkMemberIndex(scope);
    }
}
