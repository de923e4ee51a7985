/*
 * Models a cast of an object-valued operand to a class. Its type is that class's object type, and
 * it prints as "cast(Name, operand)". needsCheck returns false. Both resolution hooks, checkPath
 * and resolveNode, go to checkCast, which always throws IllegalStateException, so resolving this
 * node always fails.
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

import unnamed.ClassDefinition;
import unnamed.DataType;
import unnamed.ObjectType;
import unnamed.Preconditions;

public class CastExpression2 extends PathExpression
{
    private final ClassDefinition targetType;
    private final Expression operand;

    public CastExpression2(ClassDefinition targetType, Expression operand)
    {
        // These checks run only when Java assertions are enabled. The operand must already carry a
        // resolved type, and that type must be an ObjectType.
        assert Preconditions.check(targetType != null);
        assert Preconditions.check(operand != null);
        assert Preconditions.check(operand.getType() != null);
        assert Preconditions.check(operand.getType() instanceof ObjectType);

        this.targetType = targetType;
        this.operand = operand;
    }

    public ClassDefinition getTargetType()
    {
        return targetType;
    }

    public Expression getOperand()
    {
        return operand;
    }

    @Override
    public boolean needsCheck()
    {
        return false;
    }

    /**
     * Always throws. checkPath and resolveNode both call this, so neither can return a node for a
     * cast.
     */
    protected CastExpression2 checkCast(EvaluationScope scope)
    {
        throw new IllegalStateException("This expression does not need to be checked");
    }

    public ObjectType getValueType()
    {
        // The target class supplies the result type. getType delegates here, so both report the
        // same ObjectType.
        return this.targetType.getType();
    }

    @Override
    public void appendTo(Writer writer)
        throws IOException
    {
        // The operand is written through its own appendTo, so nested expressions keep their own
        // rendering inside the parentheses.
        writer.write("cast(");
        writer.write(this.targetType.getName());
        writer.write(", ");
        this.operand.appendTo(writer);
        writer.write(")");
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit(this);
    }

    @Override
    protected PathExpression checkPath(EvaluationScope scope)
    {
        return this.checkCast(scope);
    }

    @Override
    public DataType getType()
    {
        return this.getValueType();
    }

    @Override
    protected Expression resolveNode(EvaluationScope scope)
    {
        return this.checkCast(scope);
    }
}
