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
        Expression leftType = this.left.resolve(scope);
        Expression rightType = this.right.resolve(scope);
        if (leftType.getType() != BooleanType.instance() || rightType.getType() != BooleanType.instance()) {
            throw new UnsupportedTypesUsedInExpressionException(leftType.getType(), rightType.getType());
        } else {
            return this.buildLogical(leftType, rightType);
        }
    }

    protected abstract LogicalExpression buildLogical(final Expression leftType, final Expression rightType);

    @Override
    public DataType getType() {
        return getResultType();
    }

    @Override
    protected Expression resolveNode(EvaluationScope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        return resolveLogical(scope);
    }
}
