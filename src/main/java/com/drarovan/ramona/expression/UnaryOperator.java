/*
 * Base for unary expressions over one non-null operand. appendTo writes the operand first,
 * parenthesized when needed, then the symbol and then the operator text.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Preconditions;

public abstract class UnaryOperator extends PathExpression {
	protected final Expression operand;

	protected UnaryOperator(Expression operand) {
		assert Preconditions.check(operand != null);
		this.operand = operand;
	}

	public Expression getOperand() {
		return this.operand;
	}

	protected abstract String getSymbol();

	public abstract String getOperator();

	@Override
	public void appendTo(Writer w) throws IOException {
		boolean parenthesize = false;
		// Parentheses are added when the operand ranks lower, for example a precedence 3 operand
		// under a precedence 5 operator, or whenever the operand is a PrecedenceOperand.
		if (this.operand.getPrecedence() < this.getPrecedence()) {
			parenthesize = true;
		} else if (this.operand instanceof PrecedenceOperand) {
			parenthesize = true;
		}

		this.operand.appendParenthesized(w, parenthesize);
		w.write(this.getSymbol());
		w.write(this.getOperator());
	}
}
