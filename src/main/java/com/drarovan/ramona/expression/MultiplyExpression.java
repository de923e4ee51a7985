/*
 * Represents a * b before operand types are known, with precedence 12. As a TypedBinaryExpression
 * it supplies four hooks: buildIntOp, buildLongOp, buildFloatOp and buildDoubleOp. Each hook hands
 * both operands to its own create helper and returns the node that helper constructs. The
 * superclass decides which hook is invoked, while visiting this untyped node goes through
 * ExpressionVisitor.visit.
 */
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

	/**
	 * Fully qualified because unnamed.MultiplyExpression shares its simple name with this class,
	 * which would otherwise shadow the import.
	 */
	protected unnamed.MultiplyExpression createDouble(Expression leftOperand, Expression rightOperand) {
		return new unnamed.MultiplyExpression(leftOperand, rightOperand);
	}

	protected IntegerMultiplyExpression createFloat(Expression leftOperand, Expression rightOperand) {
		return new IntegerMultiplyExpression(leftOperand, rightOperand);
	}

	protected StringMultiplyExpression createInt(Expression leftOperand, Expression rightOperand) {
		return new StringMultiplyExpression(leftOperand, rightOperand);
	}

	protected FloatMultiplyExpression createLong(Expression leftOperand, Expression rightOperand) {
		return new FloatMultiplyExpression(leftOperand, rightOperand);
	}

	/**
	 * Each build method returns whatever its create helper makes, so the node built for an operand
	 * type is set by that helper, not by the build method.
	 */
	@Override
	protected BinaryExpression buildIntOp(Expression leftOperand, Expression rightOperand) {
		return this.createInt(leftOperand, rightOperand);
	}

	@Override
	protected BinaryExpression buildLongOp(Expression leftOperand, Expression rightOperand) {
		return this.createLong(leftOperand, rightOperand);
	}

	@Override
	protected BinaryExpression buildFloatOp(Expression leftOperand, Expression rightOperand) {
		return this.createFloat(leftOperand, rightOperand);
	}

	@Override
	protected BinaryExpression buildDoubleOp(Expression leftOperand, Expression rightOperand) {
		return this.createDouble(leftOperand, rightOperand);
	}
}
