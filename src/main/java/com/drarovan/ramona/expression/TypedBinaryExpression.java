/*
 * Base for binary operators whose concrete node depends on the operand types. Resolution resolves
 * both operands, then checkOperandTypes picks one of four kinds and converts either side as
 * needed. It then hands the pair to the matching abstract build hook, which each subclass
 * implements to create its kind-specific node. Types are compared by identity against each type's
 * getInstance object.
 */
package com.drarovan.ramona.expression;

import unnamed.DataType;
import unnamed.FloatType;
import unnamed.IntType;
import unnamed.LongType;
import unnamed.ValueType;

public abstract class TypedBinaryExpression extends BinaryExpression
{
    protected TypedBinaryExpression(Expression left, Expression right)
    {
        super(left, right);
    }

    protected BinaryExpression check(EvaluationScope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
        IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
        NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
        UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
        UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        // The left operand is resolved before the right, so when both would fail, the left's
        // exception is the one thrown.
        return this.checkOperands(this.left.resolve(scope), this.right.resolve(scope));
    }

    /**
     * This step sits between resolution and type selection and adds nothing here, so a subclass
     * can override it to inspect the resolved operands before the kind is chosen.
     */
    protected BinaryExpression checkOperands(Expression left, Expression right)
        throws UnsupportedTypesUsedInExpressionException
    {
        return this.checkOperandTypes(left, right);
    }

    // Picks the operation from the operand types, converting an operand where it is not already of that type.
    protected BinaryExpression checkOperandTypes(Expression left, Expression right)
        throws UnsupportedTypesUsedInExpressionException
    {
        DataType leftType = left.getType();
        DataType rightType = right.getType();
        // Kinds are tried in a fixed order: ValueType, then FloatType, then LongType, then
        // IntType, and the first kind found on either side decides the result. For an int paired
        // with a long, the long branch is taken and the int side is converted to long before
        // buildLongOp.
        if (leftType != ValueType.getInstance() && rightType != ValueType.getInstance())
        {
            if (leftType != FloatType.getInstance() && rightType != FloatType.getInstance())
            {
                if (leftType != LongType.getInstance() && rightType != LongType.getInstance())
                {
                    if (leftType != IntType.getInstance() && rightType != IntType.getInstance())
                    {
                        // Reached when neither side is any of the four kinds, for example two
                        // non-numeric types; both original types go into the exception.
                        throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                    }
                    else
                    {
                        // Only the side that is not yet int is converted. If it cannot be
                        // converted, the exception still names both original types.
                        if (leftType != IntType.getInstance())
                        {
                            if (!leftType.isConvertibleTo(IntType.getInstance()))
                            {
                                throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                            }

                            left = leftType.convert(left, IntType.getInstance());
                        }

                        if (rightType != IntType.getInstance())
                        {
                            if (!rightType.isConvertibleTo(IntType.getInstance()))
                            {
                                throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                            }

                            right = rightType.convert(right, IntType.getInstance());
                        }

                        return this.buildIntOp(left, right);
                    }
                }
                else
                {
                    if (leftType != LongType.getInstance())
                    {
                        if (!leftType.isConvertibleTo(LongType.getInstance()))
                        {
                            throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                        }

                        left = leftType.convert(left, LongType.getInstance());
                    }

                    if (rightType != LongType.getInstance())
                    {
                        if (!rightType.isConvertibleTo(LongType.getInstance()))
                        {
                            throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                        }

                        right = rightType.convert(right, LongType.getInstance());
                    }

                    return this.buildLongOp(left, right);
                }
            }
            else
            {
                // A float paired with a long converts the long side to float, because float is
                // checked before long.
                if (leftType != FloatType.getInstance())
                {
                    if (!leftType.isConvertibleTo(FloatType.getInstance()))
                    {
                        throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                    }

                    left = leftType.convert(left, FloatType.getInstance());
                }

                if (rightType != FloatType.getInstance())
                {
                    if (!rightType.isConvertibleTo(FloatType.getInstance()))
                    {
                        throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                    }

                    right = rightType.convert(right, FloatType.getInstance());
                }

                return this.buildFloatOp(left, right);
            }
        }
        else
        {
            // The ValueType branch hands off to buildDoubleOp, so operations on values use
            // whatever node the subclass builds for its double case.
            if (leftType != ValueType.getInstance())
            {
                if (!leftType.isConvertibleTo(ValueType.getInstance()))
                {
                    throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                }

                left = leftType.convert(left, ValueType.getInstance());
            }

            if (rightType != ValueType.getInstance())
            {
                if (!rightType.isConvertibleTo(ValueType.getInstance()))
                {
                    throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                }

                right = rightType.convert(right, ValueType.getInstance());
            }

            return this.buildDoubleOp(left, right);
        }
    }

    /**
     * Each hook receives operands already converted to its kind and returns the node that takes
     * the place of this expression.
     */
    protected abstract BinaryExpression buildDoubleOp(Expression left, Expression right);

    protected abstract BinaryExpression buildFloatOp(Expression left, Expression right);

    protected abstract BinaryExpression buildLongOp(Expression left, Expression right);

    protected abstract BinaryExpression buildIntOp(Expression left, Expression right);

    @Override
    protected Expression resolveNode(EvaluationScope scope)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
        IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
        NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
        UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
        UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        // Resolving this node yields a new typed node instead of this one, so the untyped node is
        // replaced after resolution.
        return this.check(scope);
    }
}
