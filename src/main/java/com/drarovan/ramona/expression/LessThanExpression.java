/*
 * The < comparison node: it gives its operator, a precedence of 9, and visitor dispatch. Its hook
 * methods each return a fresh less-than node over the same left and right operands: one for int,
 * long, float and double, and one for the general numeric case.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.FloatLessThanExpression;
import unnamed.IntLessThanExpression;
import unnamed.LongLessThanExpression;
import unnamed.OrderedLessThanExpression;

public class LessThanExpression extends ComparisonExpression {
    public LessThanExpression(final Expression left, final Expression right) {
        super(left, right);
    }

    @Override
    public String getOperator() {
        return "<";
    }

    @Override
    public int getPrecedence() {
        // Ranked 9, one above the 8 of NotEqualExpression.
        return 9;
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }

    @Override
    protected BinaryExpression selectNumericOperation(final Expression left, final Expression right) {
        // Builds the ordered form used for the general numeric case, not one of the four typed
        // forms.
        return new OrderedLessThanExpression(left, right);
    }

    @Override
    protected BinaryExpression buildIntOp(final Expression left, final Expression right) {
        return new IntLessThanExpression(left, right);
    }

    @Override
    protected BinaryExpression buildLongOp(final Expression left, final Expression right) {
        return new LongLessThanExpression(left, right);
    }

    @Override
    protected BinaryExpression buildFloatOp(final Expression left, final Expression right) {
        return new FloatLessThanExpression(left, right);
    }

    @Override
    protected BinaryExpression buildDoubleOp(final Expression left, final Expression right) {
        // The double form has the same simple name as this class, so it is written fully qualified
        // to avoid the clash.
        return new unnamed.LessThanExpression(left, right);
    }
}
