/*
 * An expression node for a function name that is already resolved. It reports that it needs no
 * check, takes its type from the function definition, and prints as the bare name.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.FunctionDefinition;

/** A resolved name of a function of an imported package. */
public class FunctionReference extends PathExpression {
    private final String name;
    private final FunctionDefinition function;

    public FunctionReference(final String name, final FunctionDefinition function) {
        this.name = name;
        this.function = function;
    }

    public FunctionDefinition getFunction() {
        return function;
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    public DataType getType() {
        // The type comes from the function definition, so a reference built with a null function
        // throws here.
        return function.getType();
    }

    @Override
    protected PathExpression checkPath(final EvaluationScope scope) {
        // Reaching checkPath is treated as an error rather than resolving the name again.
        throw new IllegalStateException("This expression has already been checked");
    }

    @Override
    public void appendTo(final Writer writer) throws IOException {
        // Writes only the stored name, without the package or the function's signature.
        writer.write(name);
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
