/*
 * Semantic error raised when a cast expression targets a non-object type.
 */
package com.drarovan.ramona.expression;

import unnamed.DataType;

public class CastCanOnlyBeUsedOnObjectsException extends ExpressionSemanticException {
	private final CastExpression target;
	private final DataType type;

	public CastCanOnlyBeUsedOnObjectsException(CastExpression target, DataType type) {
		this.target = target;
		this.type = type;
	}

	@Override
	protected Object[] getMessageArguments() {
		// The type text comes first and the cast text second; a null field throws
		// NullPointerException here.
		return new Object[]{this.type.toString(), this.target.toString()};
	}
}
