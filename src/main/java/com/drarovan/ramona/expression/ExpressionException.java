/*
 * Abstract base for expression errors, constructible only by subclasses.
 */
package com.drarovan.ramona.expression;

import unnamed.ScriptError;

public abstract class ExpressionException extends ScriptError {
	protected ExpressionException() {
	}
}
