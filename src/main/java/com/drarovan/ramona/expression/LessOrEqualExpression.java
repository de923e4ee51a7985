/*
 * Represents a "<=" comparison with precedence 9, built on ComparisonExpression. It answers each
 * per-type hook through a protected helper that constructs a new node over the unchanged operands.
 * It also overrides selectNumericOperation, so the generic numeric path builds an
 * OrderedLessOrEqualExpression. Visiting dispatches back to the visitor's overload for this class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.FloatLessOrEqualExpression;
import unnamed.IntegerLessOrEqualExpression;
import unnamed.LessEqualExpression;
import unnamed.OrderedLessOrEqualExpression;
import unnamed.StringLessOrEqualExpression;

public class LessOrEqualExpression extends ComparisonExpression {
    public LessOrEqualExpression(final Expression left, final Expression right) {
        super(left, right);
    }

    @Override
    public String getOperator() {
        return "<=";
    }

    @Override
    public int getPrecedence() {
        return 9;
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // Overload resolution selects visit(LessOrEqualExpression), and any of the declared
        // evaluation exceptions propagates unchanged to the caller.
        return visitor.visit(this);
    }

    /**
     * Kept separate from the per-type helpers so a subclass can change the node chosen by
     * selectNumericOperation without touching the int, long, float or double hooks.
     */
    protected OrderedLessOrEqualExpression buildOrderedComparison(final Expression left, final Expression right) {
        return new OrderedLessOrEqualExpression(left, right);
    }

    protected LessEqualExpression buildDoubleComparison(final Expression left, final Expression right) {
        return new LessEqualExpression(left, right);
    }

    protected IntegerLessOrEqualExpression buildFloatComparison(final Expression left, final Expression right) {
        return new IntegerLessOrEqualExpression(left, right);
    }

    protected StringLessOrEqualExpression buildIntComparison(final Expression left, final Expression right) {
        return new StringLessOrEqualExpression(left, right);
    }

    protected FloatLessOrEqualExpression buildLongComparison(final Expression left, final Expression right) {
        return new FloatLessOrEqualExpression(left, right);
    }

    @Override
    protected BinaryExpression selectNumericOperation(final Expression left, final Expression right) {
        // Operand types play no part here: for any operands, this override returns a fresh
        // OrderedLessOrEqualExpression over the same left and right.
        return buildOrderedComparison(left, right);
    }

    @Override
    protected BinaryExpression buildIntOp(final Expression left, final Expression right) {
        // Pure delegation, with the helpers deciding the class: buildIntOp ends in a
        // StringLessOrEqualExpression, and buildDoubleOp ends in a LessEqualExpression.
        return buildIntComparison(left, right);
    }

    @Override
    protected BinaryExpression buildLongOp(final Expression left, final Expression right) {
        return buildLongComparison(left, right);
    }

    @Override
    protected BinaryExpression buildFloatOp(final Expression left, final Expression right) {
        return buildFloatComparison(left, right);
    }

    @Override
    protected BinaryExpression buildDoubleOp(final Expression left, final Expression right) {
        return buildDoubleComparison(left, right);
    }
}
