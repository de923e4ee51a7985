/*
 * Represents a "+" node that picks the concrete node to build once the operand types are known. If
 * either operand has string type, any non-string operand is first converted through its "string"
 * conversion and the pair becomes a StringConcatExpression. Otherwise the base class decides, and
 * the int, long, float and double build overrides supply the matching typed add nodes. Further
 * protected factories build subtraction, multiplication and a TypeCheckExpression from an operand
 * pair.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ConstantConversion;
import unnamed.ConversionDescriptor;
import unnamed.DoubleAddExpression;
import unnamed.FloatAddExpression;
import unnamed.IntAddExpression;
import unnamed.LongAddExpression;
import unnamed.MultiplyExpression;
import unnamed.Preconditions;
import unnamed.StringConcatExpression;
import unnamed.StringType;
import unnamed.SubtractExpression;
import unnamed.DataType;
import unnamed.TypeCheckExpression;

public class AddExpression extends TypedBinaryExpression
{
    public AddExpression(Expression aLeft, Expression aRight)
    {
        super(aLeft, aRight);
    }

    @Override
    public String getOperator()
    {
        return "+";
    }

    @Override
    public int getPrecedence()
    {
        return 11;
    }

    @Override
    public Object accept(ExpressionVisitor aVisitor)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                   IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
                   RuntimeSemanticException, ValueCannotBeChangedException
    {
        // Double dispatch: the visitor's overload for this node type handles it, and any of the
        // listed evaluation exceptions pass straight through.
        return aVisitor.visit(this);
    }

    @Override
    protected BinaryExpression checkOperands(Expression aLeft, Expression aRight)
            throws UnsupportedTypesUsedInExpressionException
    {
        DataType leftType = aLeft.getType();
        DataType rightType = aRight.getType();

        // Types are compared by identity against the StringType singleton, so the string path is
        // taken when at least one side is that exact instance.
        if (leftType == StringType.getInstance() ||
                rightType == StringType.getInstance())
        {
            // We handle string concatenation here

            if (leftType != StringType.getInstance())
            {
                // The conversion is looked up by the target name "string" on the left operand's
                // own type; a null result means no such conversion exists.
                ConversionDescriptor descriptor = (ConversionDescriptor) leftType.findConversion("string");

                if (descriptor == null)
                {
                    // The exception reports both original operand types, even when only one of
                    // them lacks a string conversion.
                    throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                }

                assert Preconditions.check(descriptor.getResultType() == StringType.getInstance());

                // Reassigning the parameter means the concatenation node receives the converted
                // operand instead of the original expression.
                aLeft = descriptor.convert(aLeft);

                assert Preconditions.check(aLeft.getType() == StringType.getInstance());
            }

            if (rightType != StringType.getInstance())
            {
                ConversionDescriptor descriptor = (ConversionDescriptor) rightType.findConversion("string");

                if (descriptor == null)
                {
                    throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                }

                // These asserts run only when assertions are enabled; the right side additionally
                // expects the conversion to be a ConstantConversion.
                assert Preconditions.check(descriptor instanceof ConstantConversion);
                assert Preconditions.check(descriptor.getResultType() == StringType.getInstance());

                aRight = descriptor.convert(aRight);

                assert Preconditions.check(aRight.getType() == StringType.getInstance());
            }

            // Example: an int operand 1 plus the string "a" takes the left branch above,
            // converting 1 to a string expression, and yields a concatenation of that converted
            // operand and "a".
            return new StringConcatExpression(aLeft, aRight);
        }
        else
        {
            // Call the base to handle the usual situations
            return super.checkOperands(aLeft, aRight);
        }

    }

    @Override
    protected BinaryExpression buildIntOp(Expression aLeft, Expression aRight)
    {
        // Chosen for the int case; the two operands are passed on in the same left-right order.
        return new IntAddExpression(aLeft, aRight);
    }

    @Override
    protected BinaryExpression buildLongOp(Expression aLeft, Expression aRight)
    {
        return new LongAddExpression(aLeft, aRight);
    }

    @Override
    protected BinaryExpression buildFloatOp(Expression aLeft, Expression aRight)
    {
        return new FloatAddExpression(aLeft, aRight);
    }

    @Override
    protected BinaryExpression buildDoubleOp(Expression aLeft, Expression aRight)
    {
        return new DoubleAddExpression(aLeft, aRight);
    }

    protected SubtractExpression createSubtractionNode(Expression aLeft, Expression aRight)
    {
        // Protected, so a subclass may override it to supply a different subtraction node for the
        // same operands.
        return new SubtractExpression(aLeft, aRight);
    }

    protected MultiplyExpression createMultiplicationNode(Expression aLeft, Expression aRight)
    {
        return new MultiplyExpression(aLeft, aRight);
    }

    protected TypeCheckExpression createDivisionNode(Expression aLeft, Expression aRight)
    {
        return new TypeCheckExpression(aLeft, aRight);
    }
}
