/*
 * Base for binary comparisons whose result is always boolean. When both sides are the ordered
 * type, operand checking takes a numeric variant from the subclass; otherwise it falls back to the
 * generic operand type check. Printing writes the left operand, the operator and the right
 * operand, separated by spaces.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.DataType;
import unnamed.OrderedType;

public abstract class ComparisonExpression extends TypedBinaryExpression {
    protected ComparisonExpression(Expression left, Expression right) {
        super(left, right);
    }

    public BooleanType getResultType() {
        return BooleanType.instance();
    }

    @Override
    protected BinaryExpression checkOperands(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
        DataType leftType = left.getType();
        DataType rightType = right.getType();
        // Types are compared by identity with the OrderedType singleton, so both sides must report
        // exactly that instance to take the numeric path.
        return leftType == OrderedType.instance() && rightType == OrderedType.instance()?this.selectNumericOperation(left, right):this.checkOperandTypes(left, right);
    }

    protected abstract BinaryExpression selectNumericOperation(Expression left, Expression right);

    @Override
    public DataType getType() {
        return this.getResultType();
    }

    // Comparisons do not chain, so an operand of the same precedence is parenthesized on the left too.
    @Override
    public void appendTo(Writer aWriter) throws IOException {
        left.appendParenthesized(aWriter, left.getPrecedence() <= getPrecedence());
        aWriter.write(' ');
        aWriter.write(getOperator());
        aWriter.write(' ');
        right.appendParenthesized(aWriter, right.getPrecedence() <= getPrecedence());
    }
}
