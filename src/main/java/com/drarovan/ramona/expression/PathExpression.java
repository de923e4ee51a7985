package com.drarovan.ramona.expression;

/**
 * Base for expressions that name or reach a value, such as identifiers and casts. Every path node
 * reports precedence 14. resolveNode delegates to the abstract checkPath, so each subclass
 * resolves into another PathExpression, and the declared exceptions cover each semantic failure a
 * subclass may report.
 */
public abstract class PathExpression extends Expression
{
    @Override
    public int getPrecedence()
    {
        return 14;
    }

    /**
     * Subclasses return the resolved path node or throw one of the listed semantic errors.
     * Subclasses may also narrow the throws clause.
     */
    protected abstract PathExpression checkPath(EvaluationScope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
        IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
        NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
        UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
        UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException;

    @Override
    protected Expression resolveNode(EvaluationScope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
        IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
        NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
        UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
        UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        // Narrowing the result to PathExpression keeps resolved paths usable wherever a path is
        // expected.
        return this.checkPath(scope);
    }
}
