package com.drarovan.ramona.expression;

public abstract class InvalidTypeException extends ExpressionSemanticException {
    protected InvalidTypeException() {
    }
}
