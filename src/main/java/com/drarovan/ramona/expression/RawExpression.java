/*
 * Refers directly to an already declared local variable and prints as the variable's name. It
 * reports that it needs no check, and both checkPath and resolveNode throw IllegalStateException,
 * so it must not be passed through resolution again.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.Preconditions;
import unnamed.WrappedType;

public class RawExpression extends PathExpression {
	private final LocalVariableDeclaration variable;

	public RawExpression(LocalVariableDeclaration variable) {
		assert Preconditions.check(variable != null);
		this.variable = variable;
	}

	public LocalVariableDeclaration getVariable() {
		return this.variable;
	}

	@Override
	public boolean needsCheck() {
		return false;
	}

	@Override
	protected PathExpression checkPath(EvaluationScope evaluationScope) {
		throw new IllegalStateException("This expression has already been checked");
	}

	@Override
	public Object accept(ExpressionVisitor ev) {
		return ev.visit(this);
	}

	@Override
	public DataType getType() {
		DataType type = this.variable.getType();
		// Unwraps one level of WrappedType, so a variable declared with a wrapped type yields the
		// inner type; any other type is returned as is.
		if (type instanceof WrappedType) {
			type = ((WrappedType) type).getWrapped();
		}

		return type;
	}

	@Override
	public void appendTo(Writer w) throws IOException {
		w.write(this.variable.getName());
	}

	@Override
	protected Expression resolveNode(EvaluationScope evaluationScope) {
		return this.checkPath(evaluationScope);
	}
}
