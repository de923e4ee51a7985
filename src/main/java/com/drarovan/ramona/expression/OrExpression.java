/*
 * Logical disjunction node printed as "||" with precedence 3, one below the 4 used by
 * AndExpression. Visitors receive it through double dispatch, and rebuilding through buildLogical
 * keeps the node type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class OrExpression extends LogicalExpression {
	public OrExpression(Expression leftOperand, Expression rightOperand) {
		super(leftOperand, rightOperand);
	}

	@Override
	public String getOperator() {
		return "||";
	}

	@Override
	public int getPrecedence() {
		return 3;
	}

	@Override
	public Object accept(ExpressionVisitor ev) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		// Dispatches to the visitor overload for OrExpression; any evaluation exception the
		// visitor raises propagates unchanged.
		return ev.visit(this);
	}

	protected OrExpression create(Expression leftOperand, Expression rightOperand) {
		return new OrExpression(leftOperand, rightOperand);
	}

	@Override
	protected LogicalExpression buildLogical(Expression leftOperand, Expression rightOperand) {
		// Routing through create means a rebuilt node with new operands is again an OrExpression.
		return this.create(leftOperand, rightOperand);
	}
}
