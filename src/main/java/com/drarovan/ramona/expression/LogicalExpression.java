/*
 * Base for binary operators whose operands and result are booleans. Resolution runs through
 * resolveNode into resolveLogical, which resolves both children against the scope. It rejects the
 * pair unless both report the shared BooleanType instance, then asks the subclass's buildLogical
 * for the resolved node. getType always reports boolean, whatever the operands are.
 */
package com.drarovan.ramona.expression;

import unnamed.BooleanType;
import unnamed.DataType;

public abstract class LogicalExpression extends BinaryExpression {
    public LogicalExpression(final Expression left, final Expression right) {
        super(left, right);
    }

    public BooleanType getResultType() {
        return BooleanType.instance();
    }

    protected LogicalExpression resolveLogical(EvaluationScope scope) throws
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
        // Both sides are resolved before any type check, left first, so a resolution error in the
        // left operand is thrown before the right one is touched.
        Expression leftOperand = this.left.resolve(scope);
        Expression rightOperand = this.right.resolve(scope);
        // Types are compared by reference to the BooleanType singleton. If either side fails, both
        // types go into the exception; for example, a non-boolean left with a boolean right is
        // still reported as the pair.
        if (leftOperand.getType() != BooleanType.instance() || rightOperand.getType() != BooleanType.instance()) {
            throw new UnsupportedTypesUsedInExpressionException(leftOperand.getType(), rightOperand.getType());
        } else {
            return this.buildLogical(leftOperand, rightOperand);
        }
    }

    protected abstract LogicalExpression buildLogical(final Expression leftOperand, final Expression rightOperand);

    @Override
    public DataType getType() {
        return getResultType();
    }

    @Override
    protected Expression resolveNode(EvaluationScope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        return resolveLogical(scope);
    }
}
