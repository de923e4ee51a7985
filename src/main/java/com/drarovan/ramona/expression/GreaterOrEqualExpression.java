package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.GreaterEqualExpression;
import unnamed.IntegerGreaterEqualExpression;
import unnamed.StringGreaterEqualExpression;
import unnamed.FloatGreaterEqualExpression;
import unnamed.NumericGreaterEqualExpression;

public class GreaterOrEqualExpression extends ComparisonExpression {
	public GreaterOrEqualExpression(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	public String getOperator() {
		return ">=";
	}

	@Override
	public int getPrecedence() {
		// A higher number binds tighter under the lower-precedence parenthesization rule in
		// UnaryExpression.appendTo: 9 sits just above == (8) and below subtraction (11).
		return 9;
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws 
			BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException,
			RuntimeSemanticException,
			ValueCannotBeChangedException {
		// Dispatches to the visitor overload chosen for GreaterOrEqualExpression. Declared
		// evaluation exceptions raised by the visitor propagate to the caller as is.
		return visitor.visit(this);
	}

	/**
	 * Reached only through selectNumericOperation, so this is the override point for the numeric
	 * case.
	 */
	protected NumericGreaterEqualExpression newGreaterEqualNumeric(Expression left, Expression right) {
		return new NumericGreaterEqualExpression(left, right);
	}

	protected GreaterEqualExpression newGreaterEqualDouble(Expression left, Expression right) {
		return new GreaterEqualExpression(left, right);
	}

	protected IntegerGreaterEqualExpression newGreaterEqualFloat(Expression left, Expression right) {
		return new IntegerGreaterEqualExpression(left, right);
	}

	protected StringGreaterEqualExpression newGreaterEqualInt(Expression left, Expression right) {
		return new StringGreaterEqualExpression(left, right);
	}

	protected FloatGreaterEqualExpression newGreaterEqualLong(Expression left, Expression right) {
		return new FloatGreaterEqualExpression(left, right);
	}

	@Override
	protected BinaryExpression selectNumericOperation(Expression left, Expression right) {
		return newGreaterEqualNumeric(left, right);
	}

	/**
	 * Each typed hook forwards to its factory, which keeps the hook itself free of construction
	 * details.
	 */
	@Override
	protected BinaryExpression buildIntOp(Expression left, Expression right) {
		return newGreaterEqualInt(left, right);
	}

	@Override
	protected BinaryExpression buildLongOp(Expression left, Expression right) {
		return newGreaterEqualLong(left, right);
	}

	@Override
	protected BinaryExpression buildFloatOp(Expression left, Expression right) {
		return newGreaterEqualFloat(left, right);
	}

	@Override
	protected BinaryExpression buildDoubleOp(Expression left, Expression right) {
		return newGreaterEqualDouble(left, right);
	}
}
