/*
 * Models logical implication as a LogicalExpression with operator text "implies" and precedence 2.
 * buildLogical goes through createImplies, which gives the base class a way to make a new node of
 * this same kind from other operands.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ImpliesExpression extends LogicalExpression
{
    public ImpliesExpression(Expression left, Expression right)
    {
        super(left, right);
    }

    @Override
    public String getOperator()
    {
        return "implies";
    }

    @Override
    public int getPrecedence()
    {
        // A fixed rank for this operator; path expressions use 14 on the same scale.
        return 2;
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit(this);
    }

    /**
     * Protected factory that builds the replacement node. A subclass can override it so that
     * rebuilt nodes keep that subclass.
     */
    protected ImpliesExpression createImplies(Expression left, Expression right)
    {
        return new ImpliesExpression(left, right);
    }

    @Override
    protected LogicalExpression buildLogical(Expression left, Expression right)
    {
        return this.createImplies(left, right);
    }
}
