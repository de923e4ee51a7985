/*
 * Represents binary subtraction and supplies the concrete node for each operand-type case that
 * TypedBinaryExpression dispatches on. Each of the four buildXxxOp hooks delegates to a protected
 * newSubtract* factory, so a subclass can swap the node for one case by overriding just that
 * factory. The double case builds unnamed.SubtractExpression, written fully qualified because its
 * simple name clashes with this class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.IntegerSubtractExpression;
import unnamed.FloatSubtractExpression;
import unnamed.StringSubtractExpression;

public class SubtractExpression extends TypedBinaryExpression {

	public SubtractExpression(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	public String getOperator() {
		return "-";
	}

	@Override
	public int getPrecedence() {
		// At 11, subtraction has the highest precedence of the binary operators here (== is 8, >=
		// is 9), so it binds tighter than the comparisons.
		return 11;
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws 
			BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException,
			RuntimeSemanticException,
			ValueCannotBeChangedException {
		// Selects the visitor overload for this class, not for the unnamed class that shares its
		// simple name.
		return visitor.visit(this);
	}

	/**
	 * Called only from buildDoubleOp.
	 */
	protected unnamed.SubtractExpression newSubtractDouble(Expression left, Expression right) {
		return new unnamed.SubtractExpression(left, right);
	}

	protected IntegerSubtractExpression newSubtractFloat(Expression left, Expression right) {
		return new IntegerSubtractExpression(left, right);
	}

	protected StringSubtractExpression newSubtractInt(Expression left, Expression right) {
		return new StringSubtractExpression(left, right);
	}

	protected FloatSubtractExpression newSubtractLong(Expression left, Expression right) {
		return new FloatSubtractExpression(left, right);
	}

	/**
	 * The int, long, float and double hooks each forward to the matching factory by name.
	 */
	@Override
	protected BinaryExpression buildIntOp(Expression left, Expression right) {
		return newSubtractInt(left, right);
	}

	@Override
	protected BinaryExpression buildLongOp(Expression left, Expression right) {
		return newSubtractLong(left, right);
	}

	@Override
	protected BinaryExpression buildFloatOp(Expression left, Expression right) {
		return newSubtractFloat(left, right);
	}

	@Override
	protected BinaryExpression buildDoubleOp(Expression left, Expression right) {
		return newSubtractDouble(left, right);
	}
}
