package com.drarovan.ramona.expression;

/** An error found when an expression is resolved and type-checked. */
public abstract class ExpressionSemanticException extends ExpressionException {
    protected ExpressionSemanticException() {
    }
}
