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
		return visitor.visit(this);
	}

	protected NumericEqualityExpression newEqualityValue(Expression left, Expression right) {
		return new NumericEqualityExpression(left, right);
	}

	protected SameTypeEqualityExpression newEqualityIdentity(Expression left, Expression right) {
		return new SameTypeEqualityExpression(left, right);
	}

	protected PairExpression newEqualityStrict(Expression left, Expression right) {
		return new PairExpression(left, right);
	}

	protected IntegerEqualityExpression newEqualityLoose(Expression left, Expression right) {
		return new IntegerEqualityExpression(left, right);
	}

	protected StringEqualityExpression newEqualityNotNull(Expression left, Expression right) {
		return new StringEqualityExpression(left, right);
	}

	protected FloatEqualityExpression newEqualityDeep(Expression left, Expression right) {
		return new FloatEqualityExpression(left, right);
	}

	@Override
	protected BinaryExpression buildMixedEquality(Expression left, Expression right) {
		return new MixedEqualityExpression(left, right);
	}

	@Override
	protected BinaryExpression buildSameTypeEquality(Expression left, Expression right) {
		return newEqualityIdentity(left, right);
	}

	@Override
	protected BinaryExpression selectNumericOperation(Expression left, Expression right) {
		return newEqualityValue(left, right);
	}

	@Override
	protected BinaryExpression buildIntOp(Expression left, Expression right) {
		return newEqualityNotNull(left, right);
	}

	@Override
	protected BinaryExpression buildLongOp(Expression left, Expression right) {
		return newEqualityDeep(left, right);
	}

	@Override
	protected BinaryExpression buildFloatOp(Expression left, Expression right) {
		return newEqualityLoose(left, right);
	}

	@Override
	protected BinaryExpression buildDoubleOp(Expression left, Expression right) {
		return newEqualityStrict(left, right);
	}
}
