/*
 * Models the > comparison between two expressions, printing the operator text > at precedence
 * level 9. Each typed build hook maps one numeric kind to its own node class: int, long or float,
 * and the plain GreaterThanExpression for the double hook. selectNumericOperation instead yields a
 * GreaterThanNode. Every mapping goes through a protected create method, so a subclass can swap
 * the node class for one kind without touching the hook that chooses it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.FloatGreaterThanExpression;
import unnamed.GreaterThanExpression;
import unnamed.GreaterThanNode;
import unnamed.IntGreaterThanExpression;
import unnamed.LongGreaterThanExpression;

public class GreaterThanComparison extends ComparisonExpression
{
    public GreaterThanComparison(Expression left, Expression right)
    {
        super(left, right);
    }

    @Override
    public String getOperator()
    {
        return ">";
    }

    @Override
    public int getPrecedence()
    {
        // Printing compares this level with that of neighbouring expressions to decide where
        // parentheses go, so changing it changes the printed text.
        return 9;
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit(this);
    }

    protected GreaterThanNode createGreaterThanNode(Expression left, Expression right)
    {
        return new GreaterThanNode(left, right);
    }

    protected GreaterThanExpression createDoubleNode(Expression left, Expression right)
    {
        return new GreaterThanExpression(left, right);
    }

    protected FloatGreaterThanExpression createFloatNode(Expression left, Expression right)
    {
        return new FloatGreaterThanExpression(left, right);
    }

    protected IntGreaterThanExpression createIntNode(Expression left, Expression right)
    {
        return new IntGreaterThanExpression(left, right);
    }

    protected LongGreaterThanExpression createLongNode(Expression left, Expression right)
    {
        return new LongGreaterThanExpression(left, right);
    }

    /**
     * Unlike the typed hooks, this one does not split by kind and always builds the untyped
     * GreaterThanNode.
     */
    @Override
    protected BinaryExpression selectNumericOperation(Expression left, Expression right)
    {
        return this.createGreaterThanNode(left, right);
    }

    @Override
    protected BinaryExpression buildIntOp(Expression left, Expression right)
    {
        return this.createIntNode(left, right);
    }

    @Override
    protected BinaryExpression buildLongOp(Expression left, Expression right)
    {
        return this.createLongNode(left, right);
    }

    @Override
    protected BinaryExpression buildFloatOp(Expression left, Expression right)
    {
        return this.createFloatNode(left, right);
    }

    /**
     * The double hook builds GreaterThanExpression, the class whose name has no kind prefix.
     */
    @Override
    protected BinaryExpression buildDoubleOp(Expression left, Expression right)
    {
        return this.createDoubleNode(left, right);
    }
}
