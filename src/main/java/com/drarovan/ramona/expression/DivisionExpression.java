/*
 * Represents a division node whose operator text is "/" and whose precedence is 12. Evaluation
 * dispatches back to the visitor's visit overload for this class. Building the type-specific node
 * takes two layers: each buildXOp override inherited from TypedBinaryExpression forwards to a
 * protected buildXDivision helper, which constructs a new node over the same two operands. A
 * subclass can therefore replace the node built for one operand type by overriding a single
 * helper.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.FloatDivisionExpression;
import unnamed.IntegerDivisionExpression;
import unnamed.StringDivisionExpression;
import unnamed.TypeCheckExpression;

public class DivisionExpression extends TypedBinaryExpression {
    public DivisionExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getOperator() {
        return "/";
    }

    @Override
    public int getPrecedence() {
        // 12 is above the 9 returned by LessOrEqualExpression, so the two operators get distinct
        // ranks wherever precedence is compared.
        return 12;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // Double dispatch: overload resolution picks visit(DivisionExpression), so the visitor
        // receives this concrete type, and its result and exceptions pass through unchanged.
        return visitor.visit(this);
    }

    protected TypeCheckExpression buildDoubleDivision(Expression left, Expression right) {
        return new TypeCheckExpression(left, right);
    }

    protected IntegerDivisionExpression buildFloatDivision(Expression left, Expression right) {
        return new IntegerDivisionExpression(left, right);
    }

    protected StringDivisionExpression buildIntDivision(Expression left, Expression right) {
        return new StringDivisionExpression(left, right);
    }

    protected FloatDivisionExpression buildLongDivision(Expression left, Expression right) {
        return new FloatDivisionExpression(left, right);
    }

    @Override
    protected BinaryExpression buildIntOp(Expression left, Expression right) {
        // Each of these four overrides only delegates, and the named helper fixes which node class
        // is built; for example, the int hook goes through buildIntDivision, which constructs a
        // StringDivisionExpression.
        return this.buildIntDivision(left, right);
    }

    @Override
    protected BinaryExpression buildLongOp(Expression left, Expression right) {
        return this.buildLongDivision(left, right);
    }

    @Override
    protected BinaryExpression buildFloatOp(Expression left, Expression right) {
        return this.buildFloatDivision(left, right);
    }

    @Override
    protected BinaryExpression buildDoubleOp(Expression left, Expression right) {
        return this.buildDoubleDivision(left, right);
    }
}
