/*
 * Represents the == operator node and supplies the concrete node built for each case that the
 * inherited hooks of EqualityExpression cover. Every hook except buildMixedEquality delegates to a
 * protected newEquality* factory, so a subclass can replace the node for one case by overriding
 * only that factory. buildMixedEquality constructs its node directly. accept hands the node to the
 * visitor's overload for this class, while getOperator and getPrecedence supply the text and
 * binding strength used when the expression is printed.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.PairExpression;
import unnamed.SameTypeEqualityExpression;
import unnamed.IntegerEqualityExpression;
import unnamed.MixedEqualityExpression;
import unnamed.StringEqualityExpression;
import unnamed.FloatEqualityExpression;
import unnamed.NumericEqualityExpression;

public class EqualityExpression2 extends EqualityExpression {
	public EqualityExpression2(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	public String getOperator() {
		return "==";
	}

	@Override
	public int getPrecedence() {
		// Precedence 8 is below >= (9) and subtraction (11). Under the rule in
		// UnaryExpression.appendTo, which parenthesizes an operand of lower precedence, an
		// equality nested under an operator of higher precedence is printed in parentheses.
		return 8;
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws 
			BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException,
			RuntimeSemanticException,
			ValueCannotBeChangedException {
		// The static type of this picks the visit overload that ExpressionVisitor offers for this
		// class. Any of the declared evaluation exceptions thrown by the visitor passes through
		// unchanged.
		return visitor.visit(this);
	}

	/**
	 * Called only from selectNumericOperation, so overriding it replaces the numeric node without
	 * touching that hook.
	 */
	protected NumericEqualityExpression newEqualityNumeric(Expression left, Expression right) {
		return new NumericEqualityExpression(left, right);
	}

	protected SameTypeEqualityExpression newEqualitySameType(Expression left, Expression right) {
		return new SameTypeEqualityExpression(left, right);
	}

	protected PairExpression newEqualityDouble(Expression left, Expression right) {
		return new PairExpression(left, right);
	}

	protected IntegerEqualityExpression newEqualityFloat(Expression left, Expression right) {
		return new IntegerEqualityExpression(left, right);
	}

	protected StringEqualityExpression newEqualityInt(Expression left, Expression right) {
		return new StringEqualityExpression(left, right);
	}

	protected FloatEqualityExpression newEqualityLong(Expression left, Expression right) {
		return new FloatEqualityExpression(left, right);
	}

	@Override
	protected BinaryExpression buildMixedEquality(Expression left, Expression right) {
		// The mixed case has no factory of its own, so a subclass that wants a different node here
		// must override this method itself.
		return new MixedEqualityExpression(left, right);
	}

	@Override
	protected BinaryExpression buildSameTypeEquality(Expression left, Expression right) {
		// Same-type comparisons go through newEqualitySameType, which is the single point to
		// override for this case.
		return newEqualitySameType(left, right);
	}

	@Override
	protected BinaryExpression selectNumericOperation(Expression left, Expression right) {
		return newEqualityNumeric(left, right);
	}

	@Override
	protected BinaryExpression buildIntOp(Expression left, Expression right) {
		return newEqualityInt(left, right);
	}

	@Override
	protected BinaryExpression buildLongOp(Expression left, Expression right) {
		return newEqualityLong(left, right);
	}

	@Override
	protected BinaryExpression buildFloatOp(Expression left, Expression right) {
		return newEqualityFloat(left, right);
	}

	@Override
	protected BinaryExpression buildDoubleOp(Expression left, Expression right) {
		return newEqualityDouble(left, right);
	}
}
