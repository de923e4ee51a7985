/*
 * Root of the expression tree, where each node resolves against an EvaluationScope, prints itself
 * through a Writer with optional parentheses, and accepts a visitor. Subclasses supply
 * resolveNode, appendTo, getPrecedence and accept. Nodes that need no check override needsCheck
 * and getType. A per-node resolved flag decides whether resolve consults the scope's cache.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import unnamed.DataType;
import unnamed.Preconditions;

public abstract class Expression {
    /**
     * Changed only through setResolved, and resolve sets it on each result it stores in the scope.
     */
    private boolean resolved;

    public Expression() {
    }

    public abstract int getPrecedence();

    public final Expression resolve(EvaluationScope scope) throws
            CastCanOnlyBeUsedOnObjectsException,
            DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException,
            InvalidTypeForParameterException,
            MemberDoesNotExistException,
            NotAFunctionException,
            ThisVariableNotDefinedException,
            UnknownClassNameException,
            UnknownEnumNameException,
            UnknownEnumValueNameException,
            UnknownIdentifierException,
            UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException,
            UnsupportedTypesUsedInExpressionException {
        // Resolved nodes are cached in the scope so they are only resolved once
        if(this.resolved) {
            // The cache is keyed by the original node. On a miss the node is resolved, the result
            // is marked resolved and stored, so a later call with the same scope returns that same
            // result.
            Expression resolution = scope.getResolution(this);
            if(resolution != null) {
                return resolution;
            } else {
                resolution = this.resolveNode(scope);
                resolution.setResolved(true);
                scope.putResolution(this, resolution);
                return resolution;
            }
        } else {
            // A node not marked resolved is resolved afresh on every call, and nothing is stored
            // in the scope.
            return this.resolveNode(scope);
        }
    }

    protected abstract Expression resolveNode(final EvaluationScope scope) throws
            CastCanOnlyBeUsedOnObjectsException,
            DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException,
            InvalidTypeForParameterException,
            MemberDoesNotExistException,
            NotAFunctionException,
            ThisVariableNotDefinedException,
            UnknownClassNameException,
            UnknownEnumNameException,
            UnknownEnumValueNameException,
            UnknownIdentifierException,
            UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException,
            UnsupportedTypesUsedInExpressionException;

    /**
     * True by default. Nodes that return false, such as member references and member accesses,
     * also override getType.
     */
    public boolean needsCheck() {
        return true;
    }

    public DataType getType() {
        // Reaching this base version means the subclass supplies no type. The assertion flags a
        // node that claims no check is needed, and otherwise the call always throws.
        assert Preconditions.check(this.needsCheck());

        throw new IllegalStateException("This expression needs to be checked before its type can be known");
    }

    @Override
    public String toString() {
        StringWriter writer = new StringWriter();

        try {
            this.appendTo(writer);
        } catch (IOException e) {
            // StringWriter does not fail on write, so this only covers the checked exception that
            // appendTo declares.
            throw new IllegalStateException(e);
        }

        return writer.toString();
    }

    public abstract void appendTo(Writer writer) throws IOException;

    /**
     * Callers pass the result of a precedence comparison, as ComparisonExpression does for its
     * operands.
     */
    public final void appendParenthesized(Writer writer, boolean parenthesize) throws IOException {
        if(parenthesize) {
            writer.write('(');
        }

        this.appendTo(writer);
        if(parenthesize) {
            writer.write(')');
        }

    }

    public abstract Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public void setResolved(boolean resolved) {
        assert Preconditions.checkValue(resolved);

        this.resolved = resolved;
    }

    public boolean isResolved() {
        return this.resolved;
    }
}
