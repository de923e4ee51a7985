/*
 * Base for expressions with two operands. It keeps the left and right subexpressions, needs a
 * check whenever either side does, and prints as left, operator, right with parentheses chosen by
 * comparing precedences.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Preconditions;

public abstract class BinaryExpression extends Expression
{
    public BinaryExpression(Expression aLeft, Expression aRight)
    {
        assert Preconditions.check(aLeft != null);
        assert Preconditions.check(aRight != null);

        left = aLeft;
        right = aRight;
    }

    public Expression getLeft()
    {
        return left;
    }

    public Expression getRight()
    {
        return right;
    }

    public abstract String getOperator();

    @Override
    public boolean needsCheck()
    {
        return left.needsCheck() || right.needsCheck();
    }

    @Override
    public void appendTo(Writer aWriter)
            throws IOException
    {
        // The left side is wrapped only when its precedence is lower than this operator's.
        left.appendParenthesized(aWriter, left.getPrecedence() < getPrecedence());
        aWriter.write(' ');
        aWriter.write(getOperator());
        aWriter.write(' ');
        // The right side is also wrapped when its precedence is equal. For the same operator on
        // both levels, a tree ((a - b) - c) prints as a - b - c, while (a - (b - c)) keeps its
        // parentheses.
        right.appendParenthesized(aWriter, right.getPrecedence() <= getPrecedence());
    }

    protected final Expression left;
    protected final Expression right;
}
