/*
 * Semantic error that carries one member name, supplied as the only argument when its message is
 * formatted.
 */
package com.drarovan.ramona.expression;

public class DollarShouldOnlyBeUsedToAccessPropertiesException extends ExpressionSemanticException {
    private final String memberName;

    public DollarShouldOnlyBeUsedToAccessPropertiesException(final String memberName) {
        this.memberName = memberName;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { memberName };
    }
}
