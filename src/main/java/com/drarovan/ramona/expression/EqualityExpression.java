/*
 * Refines comparison checking for equality operators by adding two reference cases before falling
 * back to the comparison rules.
 */
package com.drarovan.ramona.expression;

import unnamed.ArrayType;
import unnamed.ClassType;
import unnamed.DataType;
import unnamed.NullType;
import unnamed.ObjectType;

public abstract class EqualityExpression extends ComparisonExpression {
    protected EqualityExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    protected BinaryExpression checkOperands(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
        DataType leftType = left.getType();
        DataType rightType = right.getType();
        // Two class types match only when they share the same definition object, and then the
        // subclass builds an equality for one type.
        if (leftType instanceof ClassType && rightType instanceof ClassType && ((ClassType)leftType).getDefinition() == ((ClassType)rightType).getDefinition()) {
            return this.buildSameTypeEquality(left, right);
        } else {
            // Mixed equality is chosen only when each side is an object, array or null type, so
            // null against an array goes there, while a number on either side goes to the
            // comparison check.
            return !(leftType instanceof ObjectType) && !(leftType instanceof ArrayType) && !(leftType instanceof NullType) || !(rightType instanceof ObjectType) && !(rightType instanceof ArrayType) && !(rightType instanceof NullType)?super.checkOperands(left, right):this.buildMixedEquality(left, right);
        }
    }

    protected abstract BinaryExpression buildSameTypeEquality(Expression left, Expression right);

    protected abstract BinaryExpression buildMixedEquality(Expression left, Expression right);
}
