package com.drarovan.ramona.expression;

import unnamed.ExpressionType;

public class CastCanOnlyBeUsedOnObjectsException extends ExpressionSemanticException {
	private final CastExpression target;
	private final ExpressionType type;

	public CastCanOnlyBeUsedOnObjectsException(CastExpression target, ExpressionType type) {
		this.target = target;
		this.type = type;
	}

	@Override
	protected Object[] getMessageArguments() {
		return new Object[]{this.type.toString(), this.target.toString()};
	}
}
