package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.Preconditions;
import unnamed.WrappedType;

public class RawExpression extends PathExpression {
	private final LocalVariableDeclaration text;

	public RawExpression(LocalVariableDeclaration text) {
		assert Preconditions.check(text != null);
		this.text = text;
	}

	public LocalVariableDeclaration getText() {
		return this.text;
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
		DataType type = this.text.getType();
		if (type instanceof WrappedType) {
			type = ((WrappedType) type).getWrapped();
		}

		return type;
	}

	@Override
	public void appendTo(Writer w) throws IOException {
		w.write(this.text.getName());
	}

	@Override
	protected Expression resolveNode(EvaluationScope evaluationScope) {
		return this.checkPath(evaluationScope);
	}
}
