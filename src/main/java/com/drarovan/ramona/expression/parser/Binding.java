package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.Expression;

/** A name bound by {@code let name = expression in ...}; each use of the name is the bound expression. */
public class Binding {
    private final String name;
    private final Expression expression;

    public Binding(final String name, final Expression expression) {
        this.name = name;
        this.expression = expression;
        // the uses share the bound node, so Expression.resolve caches its resolution in the scope
        expression.setResolved(true);
    }

    public String getName() {
        return name;
    }

    public Expression getExpression() {
        return expression;
    }
}
