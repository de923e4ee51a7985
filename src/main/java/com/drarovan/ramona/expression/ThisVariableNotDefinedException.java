package com.drarovan.ramona.expression;

public class ThisVariableNotDefinedException extends ExpressionSemanticException {
    @Override
    protected Object[] getMessageArguments() {
        return new Object[0];
    }
}
