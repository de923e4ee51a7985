/*
 * The != node. On top of the numeric hooks it shares with less-than, it adds builders for equality
 * between operands of one type and of mixed types. Every builder returns a fresh node over the
 * same left and right operands, and the node itself gives its operator, a precedence of 8 and
 * visitor dispatch.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.FloatNotEqualExpression;
import unnamed.IntNotEqualExpression;
import unnamed.LongNotEqualExpression;
import unnamed.MixedNotEqualExpression;
import unnamed.OrderedNotEqualExpression;
import unnamed.SameTypeNotEqualExpression;

public class NotEqualExpression extends EqualityExpression {
    public NotEqualExpression(final Expression left, final Expression right) {
        super(left, right);
    }

    @Override
    public String getOperator() {
        return "!=";
    }

    @Override
    public int getPrecedence() {
        // Ranked 8, one below the 9 of LessThanExpression.
        return 8;
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    @Override
    protected BinaryExpression buildSameTypeEquality(final Expression left, final Expression right) {
        // Used when both operands have the same type.
        return new SameTypeNotEqualExpression(left, right);
    }

    @Override
    protected BinaryExpression buildMixedEquality(final Expression left, final Expression right) {
        // Used when the operand types differ.
        return new MixedNotEqualExpression(left, right);
    }

    @Override
    protected BinaryExpression selectNumericOperation(final Expression left, final Expression right) {
        // Builds the ordered form for the general numeric case.
        return new OrderedNotEqualExpression(left, right);
    }

    @Override
    protected BinaryExpression buildIntOp(final Expression left, final Expression right) {
        return new IntNotEqualExpression(left, right);
    }

    @Override
    protected BinaryExpression buildLongOp(final Expression left, final Expression right) {
        return new LongNotEqualExpression(left, right);
    }

    @Override
    protected BinaryExpression buildFloatOp(final Expression left, final Expression right) {
        return new FloatNotEqualExpression(left, right);
    }

    @Override
    protected BinaryExpression buildDoubleOp(final Expression left, final Expression right) {
        // The double form shares this class's simple name, so it is written fully qualified to
        // avoid the clash.
        return new unnamed.NotEqualExpression(left, right);
    }
}
