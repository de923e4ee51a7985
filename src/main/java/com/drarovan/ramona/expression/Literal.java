package com.drarovan.ramona.expression;

/** A constant: it needs no check and resolves to itself. */
public abstract class Literal extends PathExpression {
    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    protected PathExpression checkPath(final EvaluationScope scope) {
        return this;
    }
}
