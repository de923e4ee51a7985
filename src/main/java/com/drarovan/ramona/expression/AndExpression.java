/*
 * Logical conjunction node printed as "&&" with precedence 4, one above the 3 used by
 * OrExpression. Visitors receive it through double dispatch, and rebuilding through buildLogical
 * keeps the node type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class AndExpression extends LogicalExpression {
	public AndExpression(Expression leftOperand, Expression rightOperand) {
		super(leftOperand, rightOperand);
	}

	@Override
	public String getOperator() {
		return "&&";
	}

	@Override
	public int getPrecedence() {
		return 4;
	}

	protected AndExpression create(Expression leftOperand, Expression rightOperand) {
		return new AndExpression(leftOperand, rightOperand);
	}

	@Override
	public Object accept(ExpressionVisitor ev) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		// Dispatches to the visitor overload for AndExpression; any evaluation exception the
		// visitor raises propagates unchanged.
		return ev.visit(this);
	}

	@Override
	protected LogicalExpression buildLogical(Expression leftOperand, Expression rightOperand) {
		// Routing through create means a rebuilt node with new operands is again an AndExpression.
		return this.create(leftOperand, rightOperand);
	}
}
