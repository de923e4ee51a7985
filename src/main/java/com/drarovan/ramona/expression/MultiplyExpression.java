package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.FloatMultiplyExpression;
import unnamed.IntegerMultiplyExpression;
import unnamed.StringMultiplyExpression;

public class MultiplyExpression extends TypedBinaryExpression {
	public MultiplyExpression(Expression leftOperand, Expression rightOperand) {
		super(leftOperand, rightOperand);
	}

	@Override
	public String getOperator() {
		return "*";
	}

	@Override
	public int getPrecedence() {
		return 12;
	}

	@Override
	public Object accept(ExpressionVisitor ev) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		return ev.visit(this);
	}

	protected unnamed.MultiplyExpression createBoolean(Expression leftOperand, Expression rightOperand) {
		return new unnamed.MultiplyExpression(leftOperand, rightOperand);
	}

	protected IntegerMultiplyExpression createInteger(Expression leftOperand, Expression rightOperand) {
		return new IntegerMultiplyExpression(leftOperand, rightOperand);
	}

	protected StringMultiplyExpression createString(Expression leftOperand, Expression rightOperand) {
		return new StringMultiplyExpression(leftOperand, rightOperand);
	}

	protected FloatMultiplyExpression createFloat(Expression leftOperand, Expression rightOperand) {
		return new FloatMultiplyExpression(leftOperand, rightOperand);
	}

	@Override
	protected BinaryExpression buildIntOp(Expression leftOperand, Expression rightOperand) {
		return this.createString(leftOperand, rightOperand);
	}

	@Override
	protected BinaryExpression buildLongOp(Expression leftOperand, Expression rightOperand) {
		return this.createFloat(leftOperand, rightOperand);
	}

	@Override
	protected BinaryExpression buildFloatOp(Expression leftOperand, Expression rightOperand) {
		return this.createInteger(leftOperand, rightOperand);
	}

	@Override
	protected BinaryExpression buildDoubleOp(Expression leftOperand, Expression rightOperand) {
		return this.createBoolean(leftOperand, rightOperand);
	}
}
